/*
 * Renders the screen for a navigation destination. h receives the composable scope, the back-stack
 * entry, the composer and a flags value, casts each one, and calls one screen function with a null
 * first argument and 0. Kotlin's checkNotNullParameter checks both the scope and the entry, and
 * throws before any screen is drawn if either is null. The flags value is unboxed but never
 * tested, so no branch here calls composer.P(). The screen function is called on every run.
 */
package app.screens;

import app.iconpack.premium.PremiumCardsKt;
import app.settingsscreen.SettingsScreenKt;

/**
 * Navigation destination content: route 0 shows the catalog screen and any other value shows the
 * icon request screen.
 */
public final class ComposableRoute implements m6.g_2 {
    public static final ComposableRoute CATALOG = new ComposableRoute(0);
    public static final ComposableRoute ICON_REQUEST = new ComposableRoute(1);

    public final int route;

    public ComposableRoute(int route) {
        this.route = route;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObj, Object flags) {
        switch (route) {
            case 0: {
                l.k_2 $this$composable = (l.k_2) scope;
                Z1.h_2 backStackEntry = (Z1.h_2) entry;
                L.q composer = (L.q) composerObj;
                ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                SettingsScreenKt.CatalogScreen(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l.k_2 $this$composable = (l.k_2) scope;
                Z1.h_2 backStackEntry = (Z1.h_2) entry;
                L.q composer = (L.q) composerObj;
                ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                PremiumCardsKt.IconRequestScreen(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
