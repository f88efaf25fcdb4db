/*
 * Supplies three composable bodies in one class, chosen by kind: a theme progress card inside a
 * lazy list item, a reset request history row, and a restore purchases row. The type of payload
 * depends on kind: a b0_2 state holder for kinds 0 and 1, and a WeatherViewModel for every other
 * kind, so a mismatched pair fails with ClassCastException. Each body runs only when its flags and
 * composer.B() allow it, and calls composer.P() otherwise. Both row bodies keep their click action
 * in the composer slot, read by K() and written by f0, and reuse it while the slot holds it.
 */
package app.iconpack.premium;

import L.b0_2;
import app.navpill.SetFlagAction;
import app.settings.SettingsIntentAction;
import app.settings.WeatherViewModel;
import kotlin.jvm.functions.Function0;

public final class RequestScreenSection implements m6.f_2 {
    public final int kind;
    public final Object payload;

    public RequestScreenSection(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        // emptyMarker is compared with the results of K() to tell an unfilled slot from a stored
        // action.
        L.V_2 emptyMarker = L.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                t.a_2 lazyItemScope = (t.a_2) receiver;
                L.q composer = (L.q) composerObj;
                int itemFlags = ((Number) changedObj).intValue();
                b0_2 state = (b0_2) payload;
                // The receiver must be non-null; otherwise the check throws, naming "$this$item".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless flags & 17 equals exactly 16 and composer.B() returns true.
                // For example, flags 16 with B() true go to P(), while flags 17 always compose.
                if ((itemFlags & 17) != 16 || !composer.B()) {
                    RequestUiState requestUiState = (RequestUiState) state.getValue();
                    int total = requestUiState.totalAppCount;
                    // A zero total gives 0 instead of dividing by zero. Otherwise the percentage
                    // uses integer division before l.h_2.h is called with bounds 0 and 100, so 37
                    // themed of 120 gives 3700 / 120 = 30.
                    PremiumCards.ThemeProgressCard(total > 0 ? l.h_2.h((requestUiState.themedAppCount * 100) / total, 0, 100) : 0, ((RequestUiState) state.getValue()).themedAppCount, ((RequestUiState) state.getValue()).totalAppCount, composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 1:
                s.u_2 layoutScope = (s.u_2) receiver;
                L.q composer2 = (L.q) composerObj;
                int resetFlags = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$SettingsGroup");
                if ((resetFlags & 17) != 16 || !composer2.B()) {
                    k0.f_2 painter = app.ui.compose.UnitsKt.thirdCachedIcon;
                    // The icon is built only while the static UnitsKt.thirdCachedIcon is null and
                    // is then stored there, so later calls reuse the same painter.
                    if (painter == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        long black = e0.u_2.b;
                        e0.V_2 solidColor = new e0.V_2(black);
                        k0.g_2 pathBuilder = new k0.g_2();
                        pathBuilder.h(12.0f, 5.0f);
                        pathBuilder.k(3.21f);
                        pathBuilder.c(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.f(8.35f, 5.65f);
                        pathBuilder.c(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.g(2.79f, 2.79f);
                        pathBuilder.b(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                        pathBuilder.k(7.0f);
                        pathBuilder.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.c(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                        pathBuilder.b(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                        pathBuilder.l(0.0f);
                        pathBuilder.c(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                        pathBuilder.b(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                        pathBuilder.b(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.a();
                        // Each finished path is added with its own solid black fill before the
                        // next path starts, and b() on the builder yields the painter once both
                        // are in.
                        k0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        e0.V_2 solidColor2 = new e0.V_2(black);
                        k0.g_2 pathBuilder2 = new k0.g_2();
                        pathBuilder2.h(6.0f, 13.0f);
                        pathBuilder2.c(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                        pathBuilder2.c(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                        pathBuilder2.g(0.0f, 0.0f);
                        pathBuilder2.b(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                        pathBuilder2.b(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                        pathBuilder2.c(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                        pathBuilder2.b(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                        pathBuilder2.l(0.0f);
                        pathBuilder2.c(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                        pathBuilder2.b(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                        pathBuilder2.a();
                        k0.e_2.a(imageVectorBuilder, pathBuilder2.a, solidColor2);
                        painter = imageVectorBuilder.b();
                        app.ui.compose.UnitsKt.thirdCachedIcon = painter;
                    }
                    composer2.V(-1815996907);
                    b0_2 mutableState = (b0_2) payload;
                    // Unlike the default branch, no change check is made here. The SetFlagAction
                    // is created only when the slot still holds emptyMarker, so a later call with
                    // a different payload keeps the first action.
                    Object remembered = composer2.K();
                    if (remembered == emptyMarker) {
                        remembered = new SetFlagAction(mutableState, 14);
                        composer2.f0(remembered);
                    }
                    composer2.p(false);
                    a6.B_2.i("Reset request history", null, "Re-request icons you've already requested", painter, (Function0) remembered, false, composer2, 196998, 82);
                } else {
                    composer2.P();
                }
                break;
            default:
                s.u_2 layoutScope2 = (s.u_2) receiver;
                L.q composer3 = (L.q) composerObj;
                int restoreFlags = ((Number) changedObj).intValue();
                // Every kind other than 0 and 1 lands here, so payload must be a WeatherViewModel.
                WeatherViewModel weatherViewModel = (WeatherViewModel) payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope2, "$this$SettingsGroup");
                if ((restoreFlags & 17) != 16 || !composer3.B()) {
                    // The icon comes from a6.B_2.p() on every composed call, and this row passes
                    // no subtitle.
                    k0.f_2 icon = a6.B_2.p();
                    composer3.V(-1816010373);
                    // A fresh SettingsIntentAction replaces the stored one when h reports the view
                    // model as changed or the slot is empty.
                    boolean changed = composer3.h(weatherViewModel);
                    Object remembered2 = composer3.K();
                    if (changed || remembered2 == emptyMarker) {
                        remembered2 = new SettingsIntentAction(weatherViewModel, 1);
                        composer3.f0(remembered2);
                    }
                    composer3.p(false);
                    a6.B_2.i("Restore purchases", null, null, icon, (Function0) remembered2, false, composer3, 6, 86);
                } else {
                    composer3.P();
                }
                break;
        }
        return unit;
    }
}
