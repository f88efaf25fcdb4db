/*
 * Builds the main activity's Compose content, choosing what to draw by kind. Kind 1 picks dark or
 * light from the stored theme mode, hands a DarkThemeEffect to L.e_2.e, and wraps a kind 0
 * instance in AppTheme. Kind 0 draws either the main content or Q4.u_2.b depending on enabled,
 * then at most one permission dialog read from the activity's prompt holders. Other kinds draw a
 * header row with an icon, a title and subtitle column and an optional indicator, coloured from
 * the ColorPalette in target. Every branch replaces its body with composer.P() under the same
 * condition on the changed flags and composer.B().
 */
package app.screens;

import androidx.compose.ui.res.StringResources_androidKt;
import com.cyvinix.iconpack.MainActivity;
import com.cyvinix.iconpack.R;

import content.ActivityContent;

import I.A1_2;
import I.P_2;
import I.c0_2;
import I.e1_2;

import L.V_2;
import L.X0_2;
import L.m0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;

import s.f0_2;
import s.g0_2;
import s.h0_2;

import theme.AppThemeKt;
import theme.ThemeSettings;

public final class RootContentLambda implements Function2 {
    // 0: root content with its dialogs, 1: themed wrapper around kind 0, other: header row with optional progress
    public final int kind;
    /**
     * Holds a MainActivity for kinds 0 and 1 and a ColorPalette for the other kinds; the cast in
     * each branch fails if kind and target do not match.
     */
    public final Object target;
    /**
     * In kind 0 it picks the content branch, in kind 1 it is passed on to the inner kind 0, and in
     * other kinds it shows the indicator.
     */
    public final boolean enabled;

    public RootContentLambda(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Always produces kind 0; kind 1 uses it to build its inner content.
     */
    public RootContentLambda(boolean enabled, MainActivity target) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                L.q composer = (L.q) composerObj;
                MainActivity activity = (MainActivity) this.target;
                // The body is replaced by composer.P() only when the low two bits of changed equal
                // 2 and composer.B() is true. For example, changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 1 gives 1 and always runs the body.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    V_2 empty = L.m_2.a;
                    // An object is rebuilt only when composer.f(activity) is true or composer.K()
                    // returns the sentinel L.m_2.a; otherwise the object from K() is reused, and a
                    // new one is passed to f0.
                    if (this.enabled) {
                        // Each composer.V call in this branch is matched by a composer.p(false)
                        // before the branch ends, three in each direction; keep them paired when
                        // editing.
                        composer.V(1721142823);
                        composer.V(-1191402938);
                        boolean contentChanged = composer.f(activity);
                        Object cachedContent = composer.K();
                        if (contentChanged || cachedContent == empty) {
                            cachedContent = new ActivityContent(activity, 1);
                            composer.f0(cachedContent);
                        }
                        Function2 content = (Function2) cachedContent;
                        composer.p(false);
                        composer.V(-1191370697);
                        boolean finishChanged = composer.f(activity);
                        Object cachedFinish = composer.K();
                        if (finishChanged || cachedFinish == empty) {
                            cachedFinish = new ActivityAction(activity, 0);
                            composer.f0(cachedFinish);
                        }
                        composer.p(false);
                        // The content and the ActivityAction kind 0 object go to S2.F.c together.
                        S2.F.c(content, (Function0) cachedFinish, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(1722375817);
                        Q4.u_2.b(0, composer);
                        composer.p(false);
                    }
                    // The location prompt is checked first, so the exact-alarm dialog shows only
                    // while the location prompt is false and at most one dialog is drawn.
                    if (((Boolean) activity.getLocationPermissionPrompt().getValue()).booleanValue()) {
                        composer.V(1722663714);
                        composer.V(-1191354528);
                        boolean dismissChanged = composer.f(activity);
                        Object cachedDismiss = composer.K();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new ActivityAction(activity, 1);
                            composer.f0(cachedDismiss);
                        }
                        composer.p(false);
                        // DialogButton kinds 0 and 1 fill the second and fourth slots, and the
                        // title and text come from RouteComposables.
                        c0_2.a((Function0) cachedDismiss, T.b_2.c(-510939064, new DialogButton(activity, 0), composer), null, T.b_2.c(-1480829562, new DialogButton(activity, 1), composer), RouteComposables.locationTitle, RouteComposables.locationText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592);
                        composer.p(false);
                    } else if (((Boolean) activity.getExactAlarmPermissionPrompt().getValue()).booleanValue()) {
                        composer.V(1723562714);
                        composer.V(-1191325634);
                        boolean dismissChanged = composer.f(activity);
                        Object cachedDismiss = composer.K();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new ActivityAction(activity, 2);
                            composer.f0(cachedDismiss);
                        }
                        composer.p(false);
                        // Same layout as the location dialog, using ActivityAction kind 2 and
                        // DialogButton kinds 2 and 3.
                        c0_2.a((Function0) cachedDismiss, T.b_2.c(1516615409, new DialogButton(activity, 2), composer), null, T.b_2.c(1459750063, new DialogButton(activity, 3), composer), RouteComposables.exactAlarmTitle, RouteComposables.exactAlarmText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592);
                        composer.p(false);
                    } else {
                        composer.V(1724492962);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                L.q composer = (L.q) composerObj;
                MainActivity activity = (MainActivity) this.target;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    X0_2 themeMode = L.e_2.v(ThemeSettings.themeMode, composer);
                    composer.V(-1118951878);
                    // "light" gives false and "dark" gives true; any other stored value, including
                    // null, uses l5.t_2.n(composer).
                    boolean darkTheme = Intrinsics.areEqual((String) themeMode.getValue(), "light") ? false : Intrinsics.areEqual((String) themeMode.getValue(), "dark") ? true : l5.t_2.n(composer);
                    composer.p(false);
                    composer.V(-1118942141);
                    // The non-short-circuit | makes both composer.f and composer.g run on every
                    // pass, so the effect is rebuilt when either the activity or darkTheme
                    // changes.
                    boolean effectChanged = composer.f(activity) | composer.g(darkTheme);
                    Object cachedEffect = composer.K();
                    if (effectChanged || cachedEffect == L.m_2.a) {
                        cachedEffect = new DarkThemeEffect(activity, darkTheme, null);
                        composer.f0(cachedEffect);
                    }
                    Function2 effect = (Function2) cachedEffect;
                    composer.p(false);
                    // darkTheme is passed to L.e_2.e together with the effect.
                    L.e_2.e(composer, Boolean.valueOf(darkTheme), effect);
                    // The inner content is a new kind 0 instance with the same enabled flag and
                    // activity.
                    AppThemeKt.AppTheme(darkTheme, T.b_2.c(599638078, new RootContentLambda(this.enabled, activity), composer), composer, 48);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                L.q composer = (L.q) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // 14 is used both in the row modifier and as the width of the gap after the
                    // icon.
                    float spacing = 14;
                    X.q rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, spacing);
                    X.h_2 verticalAlignment = X.b_2.r;
                    ColorPalette colors = (ColorPalette) this.target;
                    g0_2 rowPolicy = f0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    X.q rowMaterialized = X.a_2.c(composer, rowModifier);
                    w0.k_2.m_3.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Z();
                    // composer.O chooses between composer.l(nodeFactory) and composer.i0(); the
                    // column below repeats the same choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.e_2.U(composer, rowPolicy, setPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.e_2.U(composer, rowLocals, setLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash is passed to S2.h_2.r only when composer.O is true or composer.K()
                    // differs from rowHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        S2.h_2.r(rowHash, composer, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.e_2.U(composer, rowMaterialized, setModifier);
                    k0.f_2 icon = a6.B_2.p();
                    X.n_2 modifier = X.n_2.a;
                    float iconSize = 20;
                    // The icon is sized 20 and tinted with textSecondary.
                    P_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), colors.textSecondary, composer, 432, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                    X.q columnModifier = h0_2.a();
                    s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    X.q columnMaterialized = X.a_2.c(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    L.e_2.U(composer, columnPolicy, setPolicy);
                    L.e_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        S2.h_2.r(columnHash, composer, columnHash, setHash);
                    }
                    L.e_2.U(composer, columnMaterialized, setModifier);
                    // Title and subtitle use textPrimary and textSecondary with their own
                    // NavPillTypography styles.
                    A1_2.b(StringResources_androidKt.stringResource(R.string.premium_toggle_title, composer), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.title, composer, 0, 0, 65530);
                    A1_2.b(StringResources_androidKt.stringResource(R.string.premium_toggle_subtitle, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.subtitle, composer, 0, 0, 65530);
                    // The two p(true) calls follow the two Z() calls in reverse order, column
                    // first and then row, so the indicator below sits after the column.
                    composer.p(true);
                    composer.V(-68204351);
                    if (this.enabled) {
                        // The indicator is drawn only when enabled, at the same size 20 as the
                        // icon and in the accent colour.
                        e1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, iconSize), colors.accent, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
