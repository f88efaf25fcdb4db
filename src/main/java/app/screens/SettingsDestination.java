/*
 * Composes the settings route's body, remembering a kind-3 RouteAction as the back callback for
 * SettingsScreen.
 */
package app.screens;

import app.settings.ui.SettingsUi;

/** The settings route's content: the settings screen, whose back button leaves the route. */
public final class SettingsDestination implements m6.g_2 {
    public final Z1.B_2 navController;

    public SettingsDestination(Z1.B_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObj, Object flags) {
        L.q composer = (L.q) composerObj;
        composer.V(-1048193716);
        boolean changed = composer.h(this.navController);
        Object onBack = composer.K();
        // Query and request key are null because kind 3 takes the default branch, which only calls
        // popBackStack and reads neither.
        if (changed || onBack == L.m_2.a) {
            onBack = new RouteAction(3, this.navController, null, null);
            composer.f0(onBack);
        }
        composer.p(false);
        SettingsUi.SettingsScreen((kotlin.jvm.functions.Function0) onBack, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
