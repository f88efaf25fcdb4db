/*
 * Packs the bodies of several composable lambdas into one class. The kind field chooses which body
 * a runs, and firstArg and secondArg carry the values it captured. Kind 0 builds navigation pills
 * from the Destination entries and the current route, kind 1 shows a coloured text label, kind 2
 * shows the icon request refresh button, and kind 3 shows the theme setting. Any other kind shows
 * four link and action rows. Click handlers are stored through composer.f0 and read back through
 * composer.K, so later runs reuse them unless a key check returns true; three of the icons are
 * built once and kept in static fields.
 */
package app.screens;

import I.A1_2;

import L.V_2;
import L.X0_2;
import L.b0_2;

import android.content.Context;

import app.detail.ViewModelFunctionRef;
import app.donation.ui.WidgetContent;
import app.iconpack.premium.IconRequestViewModel;
import app.iconpack.premium.LoadState;
import app.iconpack.premium.PremiumCards;
import app.iconpack.premium.PremiumActionInvoker;
import app.iconpack.premium.RequestUiState;
import app.navigation.Destination;
import app.navpill.ColorPalette;
import app.navpill.NavPillBar;
import app.navpill.NavPillItem;
import app.navpill.NavPillTypography;
import app.navpill.SwitchLambda;
import app.settings.SettingsIntentAction;
import app.settings.WeatherViewModel;
import app.settings.ui.SettingsUi;

import e0.N_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsLambda implements m6.f_2 {
    /**
     * Picks the branch in a: 0 gives the navigation pills, 1 the text label, 2 the refresh button,
     * 3 the theme setting, and any other value the four rows. a casts firstArg and secondArg
     * without checks, so pairing a kind with the wrong argument types throws ClassCastException.
     */
    public final int kind;
    /**
     * Argument pairs by kind, with firstArg listed first: 0 takes a String route and a Z1.B_2. 1
     * takes a String text and a ColorPalette. 2 takes an IconRequestViewModel and a b0_2 holding a
     * RequestUiState. 3 takes a WeatherViewModel and an X0_2 holding a String. Any other kind
     * takes a Context and a WeatherViewModel.
     */
    public final Object firstArg;
    public final Object secondArg;

    public SettingsLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Shortcut for kind 1; the text goes to firstArg and the palette to secondArg, the reverse of
     * the parameter order.
     */
    public SettingsLambda(ColorPalette palette, String text) {
        kind = 1;
        this.secondArg = palette;
        this.firstArg = text;
    }

    @Override
    public final Object a(Object scope, Object composerObj, Object flags) {
        int kind = this.kind;
        // Every cache block below treats a stored value equal to empty (L.m_2.a) as absent and
        // builds a fresh one.
        V_2 empty = L.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (kind) {
            case 0: {
                l.w_2 $this$AnimatedVisibility = (l.w_2) scope;
                L.q composer = (L.q) composerObj;
                ((Number) flags).intValue();
                Z1.B_2 navController = (Z1.B_2) second;
                String route = (String) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                kotlin.enums.EnumEntries navTabs = Destination.entries;
                // One NavPillItem per Destination entry, in entry order, so each pill's position
                // equals the index found by the search below.
                ArrayList navItems = new ArrayList<>(a6.n_2.k0(navTabs, 10));
                for (Destination tab : (Iterable<Destination>) navTabs) {
                    navItems.add(new NavPillItem(tab.label, tab.icon));
                }
                // Linear search for the entry whose route equals route. If the current route sits
                // on the third entry, activeIndex ends at 2. If no entry matches, the loop sets
                // -1, and the check after the loop turns that into 0, so the first pill is shown
                // as active.
                int activeIndex = 0;
                Iterator it = Destination.entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        activeIndex = -1;
                        break;
                    }
                    if (((Destination) it.next()).route.equals(route)) break;
                    activeIndex++;
                }
                if (activeIndex < 0) activeIndex = 0;

                composer.V(1754361511);
                // A single | is used instead of ||, so composer.f(route) and
                // composer.h(navController) both always run. A new SwitchLambda(2, route,
                // navController) is built only if either call returns true or the stored value is
                // empty; otherwise the stored one is reused.
                boolean changed = composer.f(route) | composer.h(navController);
                Object value = composer.K();
                if (changed || value == empty) {
                    value = new SwitchLambda(2, route, navController);
                    composer.f0(value);
                }
                Function1 onTabSelected = (Function1) value;
                // Each composer.V(key) in this class is paired with composer.p(false) right after
                // its cache block; keep them paired when adding or moving a block.
                composer.p(false);
                NavPillBar.NavPills(navItems, activeIndex, onTabSelected, null, composer, 0);
                return unit;
            }
            case 1: {
                l.w_2 $this$AnimatedVisibility = (l.w_2) scope;
                L.q composer = (L.q) composerObj;
                ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The text uses NavPillTypography.label in the colour palette.text. The modifier
                // chain starts from X.n_2.a and folds in NavPillBar.bottomPadding,
                // WidgetContent.WidgetPadding, y.e_2.a(), palette.background with N_2.a, and
                // finally 18 and 12.
                F0.H_2 labelStyle = NavPillTypography.label;
                ColorPalette palette = (ColorPalette) second;
                long textColor = palette.text;
                X.q modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(p6.a_2.B(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(s.b_2.j(X.n_2.a),
                        0.0f, 0.0f, 0.0f, NavPillBar.bottomPadding, 7), WidgetContent.WidgetPadding, 0.0f, 2), y.e_2.a()), palette.background, N_2.a), 18, 12);
                A1_2.b((String) first, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                return unit;
            }
            case 2: {
                t.a_2 $this$item = (t.a_2) scope;
                L.q composer = (L.q) composerObj;
                int changed = ((Number) flags).intValue();
                IconRequestViewModel iconRequestViewModel = (IconRequestViewModel) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Kinds 2 and up share this test, while kinds 0 and 1 have none and always draw.
                // For example, flags 16 gives 16 & 17 = 16, so if composer.B() is true only
                // composer.P() runs. Flags 17 gives 17, so the button is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The state is read on every run that draws. Only LoadState.LOADING makes
                    // isLoading true; any other rebuildState passes false.
                    RequestUiState uiState = (RequestUiState) ((b0_2) second).getValue();
                    boolean isLoading = uiState.rebuildState == LoadState.LOADING;
                    composer.V(-1256937151);
                    // The refresh action is a PremiumActionInvoker(iconRequestViewModel, 3). It is
                    // rebuilt only when composer.h(iconRequestViewModel) returns true or nothing
                    // usable is stored.
                    boolean invalid = composer.h(iconRequestViewModel);
                    Object value = composer.K();
                    if (invalid || value == empty) {
                        value = new PremiumActionInvoker(iconRequestViewModel, 3);
                        composer.f0(value);
                    }
                    Function0 onRefresh = (Function0) value;
                    composer.p(false);
                    PremiumCards.RefreshButton(isLoading, onRefresh, composer, 0);
                }
                return unit;
            }
            case 3: {
                s.u_2 $this$SettingsGroup = (s.u_2) scope;
                L.q composer = (L.q) composerObj;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$SettingsGroup, "$this$SettingsGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // selectedTheme is read fresh from the X0_2 on every run that draws. The
                    // setter below is cached and keyed only on the view model.
                    String selectedTheme = (String) ((X0_2) second).getValue();
                    WeatherViewModel weatherViewModel = (WeatherViewModel) first;
                    composer.V(-1816021678);
                    boolean invalid = composer.h(weatherViewModel);
                    Object value = composer.K();
                    if (invalid || value == empty) {
                        // Function reference to WeatherViewModel.setThemeMode(String), bound to
                        // this view model. It is kept as n6.i_2 and cast to Function1 when passed
                        // on, and that cast throws if the reference does not implement Function1.
                        ViewModelFunctionRef themeModeSetter = new ViewModelFunctionRef(1, weatherViewModel, WeatherViewModel.class, "setThemeMode", "setThemeMode(Ljava/lang/String;)V", 0, 0, 4);
                        composer.f0(themeModeSetter);
                        value = themeModeSetter;
                    }
                    n6.i_2 onThemeModeChange = (n6.i_2) value;
                    composer.p(false);
                    SettingsUi.ThemeSetting(selectedTheme, (Function1) onThemeModeChange, composer, 0);
                }
                return unit;
            }
            default: {
                s.u_2 $this$SettingsGroup = (s.u_2) scope;
                L.q composer = (L.q) composerObj;
                int changed = ((Number) flags).intValue();
                WeatherViewModel weatherViewModel = (WeatherViewModel) second;
                Context context = (Context) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$SettingsGroup, "$this$SettingsGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Four rows follow, each with an icon and a cached click action. Rate, contact
                    // and privacy policy use ExternalLinkAction with codes 3, 4 and 5, and those
                    // actions are rebuilt when composer.h(context) returns true. Clear cache uses
                    // SettingsIntentAction(weatherViewModel, 2) and is keyed on the view model
                    // instead.
                    k0.f_2 starIcon = S2.F.x();
                    composer.V(-1815905004);
                    boolean invalid = composer.h(context);
                    Object value = composer.K();
                    if (invalid || value == empty) {
                        value = new ExternalLinkAction(context, 3);
                        composer.f0(value);
                    }
                    Function0 onRate = (Function0) value;
                    composer.p(false);
                    a6.B_2.i("Rate this app", null, null, starIcon, onRate, false, composer, 6, 86);
                    k0.f_2 emailIcon = app.ui.compose.UnitsKt.secondCachedIcon;
                    // The email icon is built only while UnitsKt.secondCachedIcon is null and is
                    // then stored there, so later runs skip all the path building.
                    if (emailIcon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        e0.V_2 solid = new e0.V_2(e0.u_2.b);
                        k0.g_2 pathBuilder = new k0.g_2();
                        pathBuilder.h(20.0f, 4.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.f(2.0f, 18.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(22.0f, 6.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.6f, 8.25f);
                        pathBuilder.g(-7.07f, 4.42f);
                        pathBuilder.c(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                        pathBuilder.f(4.4f, 8.25f);
                        pathBuilder.c(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                        pathBuilder.c(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                        pathBuilder.f(12.0f, 11.0f);
                        pathBuilder.g(6.7f, -4.19f);
                        pathBuilder.c(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                        pathBuilder.c(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                        pathBuilder.a();
                        k0.e_2.a(iconBuilder, pathBuilder.a, solid);
                        emailIcon = iconBuilder.b();
                        app.ui.compose.UnitsKt.secondCachedIcon = emailIcon;
                    }
                    composer.V(-1815876301);
                    boolean invalid2 = composer.h(context);
                    Object value2 = composer.K();
                    if (invalid2 || value2 == empty) {
                        value2 = new ExternalLinkAction(context, 4);
                        composer.f0(value2);
                    }
                    Function0 onContact = (Function0) value2;
                    composer.p(false);
                    // The rate, contact and privacy rows pass no description and end with 6 and
                    // 86.
                    a6.B_2.i("Contact us", null, null, emailIcon, onContact, false, composer, 6, 86);
                    k0.f_2 trashIcon = a6.B_2.c;
                    // Same build-once pattern for the delete icon, stored in a6.B_2.c and reused
                    // on later runs.
                    if (trashIcon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        e0.V_2 solid = new e0.V_2(e0.u_2.b);
                        k0.g_2 pathBuilder = new k0.g_2();
                        pathBuilder.h(16.0f, 16.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.j(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 8.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.e(-5.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.j(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 12.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.j(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 18.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(13.0f, 8.0f);
                        pathBuilder.f(3.0f, 8.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 5.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.g(-0.71f, -0.71f);
                        pathBuilder.c(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder.f(6.41f, 4.0f);
                        pathBuilder.c(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.f(5.0f, 5.0f);
                        pathBuilder.f(3.0f, 5.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.a();
                        k0.e_2.a(iconBuilder, pathBuilder.a, solid);
                        trashIcon = iconBuilder.b();
                        a6.B_2.c = trashIcon;
                    }
                    composer.V(-1815833579);
                    boolean invalid3 = composer.h(weatherViewModel);
                    Object value3 = composer.K();
                    if (invalid3 || value3 == empty) {
                        value3 = new SettingsIntentAction(weatherViewModel, 2);
                        composer.f0(value3);
                    }
                    Function0 onClearCache = (Function0) value3;
                    composer.p(false);
                    // Only this row passes a description, and its trailing ints are 390 and 82
                    // rather than 6 and 86.
                    a6.B_2.i("Clear cache", null, "Free up space used by cached icon and wallpaper images", trashIcon, onClearCache,
                            false, composer, 390, 82);
                    k0.f_2 shieldIcon = p6.a_2.c;
                    // The policy icon is stored in p6.a_2.c after its first build. It is made of
                    // two groups, the outline path and a second node list starting at 12,12, and
                    // each group gets its own brush of the same fill colour.
                    if (shieldIcon == null) {
                        k0.e_2 iconBuilder = new k0.e_2("Rounded.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = e0.u_2.b;
                        e0.V_2 solid = new e0.V_2(fillColor);
                        k0.g_2 pathBuilder = new k0.g_2();
                        pathBuilder.h(21.0f, 6.3f);
                        pathBuilder.c(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        pathBuilder.g(-7.0f, -3.11f);
                        pathBuilder.c(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        pathBuilder.g(-7.0f, 3.11f);
                        pathBuilder.b(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        pathBuilder.k(11.0f);
                        pathBuilder.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.c(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        pathBuilder.g(-3.12f, -3.12f);
                        pathBuilder.c(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        pathBuilder.c(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        pathBuilder.c(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        pathBuilder.c(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        pathBuilder.g(2.9f, 2.9f);
                        pathBuilder.b(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        pathBuilder.k(6.3f);
                        pathBuilder.a();
                        k0.e_2.a(iconBuilder, pathBuilder.a, solid);
                        e0.V_2 checkBrush = new e0.V_2(fillColor);
                        ArrayList circleNodes = new ArrayList<>(32);
                        circleNodes.add(new k0.o_2(12.0f, 12.0f));
                        circleNodes.add(new k0.w_2(-3.0f, 0.0f));
                        circleNodes.add(new k0.s_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        circleNodes.add(new k0.s_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        k0.e_2.a(iconBuilder, circleNodes, checkBrush);
                        shieldIcon = iconBuilder.b();
                        p6.a_2.c = shieldIcon;
                    }
                    composer.V(-1815826272);
                    boolean invalid4 = composer.h(context);
                    Object value4 = composer.K();
                    if (invalid4 || value4 == empty) {
                        value4 = new ExternalLinkAction(context, 5);
                        composer.f0(value4);
                    }
                    Function0 onPrivacyPolicy = (Function0) value4;
                    composer.p(false);
                    a6.B_2.i("Privacy policy", null, null, shieldIcon, onPrivacyPolicy, false, composer, 6, 86);
                }
                return unit;
            }
        }
    }
}
