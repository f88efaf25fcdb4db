/*
 * Builds one row of the missing-app list. The row holds an icon or a letter badge, then a column
 * with the app name, an optional already-requested label and the package name, then a 24-unit
 * status icon. The icon painter is read back with composer.K() and is rebuilt only when
 * composer.f(componentName) reports a change. The status icon, its description and its tint are
 * all chosen by checking requested before selected. Each composer.Z() opened here is matched later
 * by a composer.p(true), and each composer.V(...) group is matched by a composer.p(false).
 */
package app.iconpack.premium;

import com.cyvinix.iconpack.R;
import androidx.compose.ui.res.StringResources_androidKt;
import app.iconpack.catalog.MissingApp;
import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;

import I.A1_2;
import I.P_2;

import L.m0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import e0.V_2;

import s.N_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;
import kotlin.jvm.functions.Function2;

public final class PremiumAccountCardContent implements Function2 {
    /**
     * Passed with the outer modifier to ResultUtils.withAlpha, so it affects the whole row and not
     * just the icon.
     */
    public final float alpha;
    public final MissingApp missingApp;
    public final ColorPalette colors;
    /**
     * Together with requested, this picks the status icon. If either flag is true, the icon comes
     * from S2.F.t() instead of the cached circle.
     */
    public final boolean selected;
    /**
     * When true, this adds an 8-unit spacer and the request_requested_before text after the name.
     * It also takes priority over selected for the icon's description and tint.
     */
    public final boolean requested;

    public PremiumAccountCardContent(float alpha, MissingApp missingApp, ColorPalette colors, boolean selected, boolean requested) {
        this.alpha = alpha;
        this.missingApp = missingApp;
        this.colors = colors;
        this.selected = selected;
        this.requested = requested;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        L.q composer = (L.q) $composer;
        // When the low two bits of $changed equal 2 and composer.B() returns true, the lambda
        // calls composer.P() and returns Unit without emitting anything.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The outer row modifier is c_2.a with the arguments 12 and 10, and the field alpha is
        // then applied on top of it.
        X.q modifier = androidx.compose.foundation.layout.a_2.j(c_2.a, 12, 10);
        modifier = app.widget.ResultUtils.withAlpha(modifier, alpha);
        X.h_2 centerVertically = X.b_2.r;
        N_2 start = s.i_2.a;
        // start and centerVertically are kept in locals because the inner name row is built with
        // the same pair.
        g0_2 measurePolicy = f0_2.b(start, centerVertically, composer, 48);
        // key1 is read from composer.P before the node is set up. Below, it is compared with
        // composer.K() to decide whether S2.h_2.r runs.
        int key1 = composer.P;
        m0_2 locals = composer.m();
        X.q modifier2 = X.a_2.c(composer, modifier);
        w0.k_2.m_3.getClass();
        w0.i_2 factory = w0.j_2.b;
        composer.Z();
        // composer.O chooses between composer.l(factory) and composer.i0(). The same choice is
        // repeated for every nested box, column and row in this method.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        w0.h_2 setMeasurePolicy = w0.j_2.f;
        L.e_2.U(composer, measurePolicy, setMeasurePolicy);
        w0.h_2 setLocals = w0.j_2.e;
        L.e_2.U(composer, locals, setLocals);
        w0.h_2 setCompositeKeyHash = w0.j_2.g;
        // S2.h_2.r runs only when composer.O is set or when the value read back differs from key1.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key1)) {
            S2.h_2.r(key1, composer, key1, setCompositeKeyHash);
        }
        w0.h_2 setModifier = w0.j_2.d;
        L.e_2.U(composer, modifier2, setModifier);
        final MissingApp missingApp = this.missingApp;
        String componentName = missingApp.componentName;
        composer.V(1912698245);
        boolean dirty = composer.f(componentName);
        Object bitmapPainter = composer.K();
        // A new value is built when componentName changed or when the slot still holds L.m_2.a. A
        // null iconBitmap stores null, so the letter badge keeps being used until componentName
        // changes.
        if (dirty || bitmapPainter == L.m_2.a) {
            Bitmap bitmap = missingApp.iconBitmap;
            bitmapPainter = bitmap != null ? new e0.h_2(bitmap) : null;
            composer.f0(bitmapPainter);
        }
        e0.h_2 iconPainter = (e0.h_2) bitmapPainter;
        composer.p(false);
        X.n_2 companion = X.n_2.a;
        final ColorPalette colors = this.colors;
        // A non-null painter goes to PremiumImage with a 40-unit modifier passed through p6.a_2.B
        // with y.e_2.a. A null painter instead builds a box of the same size with the
        // colors.cardRaised background.
        if (iconPainter != null) {
            composer.V(-835795208);
            PremiumImageKt.PremiumImage(iconPainter, p6.a_2.B(c_2.j(companion, 40), y.e_2.a), null, composer, 48, 248);
            composer.p(false);
        } else {
            composer.V(-835523276);
            X.q letterModifier = androidx.compose.foundation.a_2.b(p6.a_2.B(c_2.j(companion, 40), y.e_2.a), colors.cardRaised, e0.N_2.a);
            u0.H_2 boxPolicy = s.n_2.e(X.b_2.e, false);
            int key2 = composer.P;
            m0_2 boxLocals = composer.m();
            X.q boxModifier = X.a_2.c(composer, letterModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            L.e_2.U(composer, boxPolicy, setMeasurePolicy);
            L.e_2.U(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key2)) {
                S2.h_2.r(key2, composer, key2, setCompositeKeyHash);
            }
            L.e_2.U(composer, boxModifier, setModifier);
            String appName = missingApp.appName;
            Character firstOrNull;
            // The badge shows the first char of appName. An empty name gives "?", for example
            // "Maps" shows "M" and "" shows "?".
            if (appName.length() == 0) {
                firstOrNull = null;
            } else {
                firstOrNull = appName.charAt(0);
            }
            String firstChar;
            if (firstOrNull == null || (firstChar = firstOrNull.toString()) == null) {
                firstChar = "?";
            }
            A1_2.b(firstChar, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.caption, composer, 0, 0, 65530);
            // The p(true) closes the letter box, and the p(false) that follows closes the
            // V(-835523276) group.
            composer.p(true);
            composer.p(false);
        }
        // A 14-unit spacer separates the icon from the text column.
        s.b_2.b(composer, c_2.n(companion, 14));
        X.q columnModifier = h0_2.a();
        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
        int key3 = composer.P;
        m0_2 columnLocals = composer.m();
        X.q columnModifier2 = X.a_2.c(composer, columnModifier);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        L.e_2.U(composer, columnPolicy, setMeasurePolicy);
        L.e_2.U(composer, columnLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key3)) {
            S2.h_2.r(key3, composer, key3, setCompositeKeyHash);
        }
        L.e_2.U(composer, columnModifier2, setModifier);
        g0_2 rowPolicy = f0_2.b(start, centerVertically, composer, 48);
        int key4 = composer.P;
        m0_2 rowLocals = composer.m();
        X.q rowModifier = X.a_2.c(composer, companion);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        L.e_2.U(composer, rowPolicy, setMeasurePolicy);
        L.e_2.U(composer, rowLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key4)) {
            S2.h_2.r(key4, composer, key4, setCompositeKeyHash);
        }
        L.e_2.U(composer, rowModifier, setModifier);
        // The name, the optional requested label and the package line all come from the same
        // missingApp captured above.
        String appName = missingApp.appName;
        F0.H_2 caption = NavPillTypography.caption;
        long textColor = colors.text;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The LayoutWeightElement with weight 1.0 gives the name the row's remaining width, which
        // leaves room for the requested label at the end.
        A1_2.b(appName, new LayoutWeightElement(1.0f, false), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 3120, 55288);
        // This group wraps the optional label and is closed by p(false) whether or not requested
        // is true.
        composer.V(-1944767653);
        if (requested) {
            s.b_2.b(composer, c_2.n(companion, 8));
            String alreadyRequestedText = StringResources_androidKt.stringResource(R.string.request_requested_before, composer);
            p6.a_2.t(alreadyRequestedText, null, new e0.u_2(colors.textSecondary), null, composer, 0, 10);
        }
        composer.p(false);
        // Closes the name row, so the package name that follows is placed below it inside the
        // column, which the next p(true) closes.
        composer.p(true);
        A1_2.b(missingApp.packageName, null, colors.textTertiary, 0L, null, 0L, null, 0L, 2, false, 1, 0, NavPillTypography.labelSmall, composer, 0, 3120, 55290);
        composer.p(true);
        // An 8-unit spacer sits between the text column and the status icon.
        s.b_2.b(composer, c_2.n(companion, 8));
        k0.f_2 cachedIcon;
        // Example: with selected and requested both false, the cached circle is drawn in
        // colors.outline. With selected true and requested false, S2.F.t() is drawn in
        // colors.accent.
        if (!selected && !requested) {
            cachedIcon = a6.B_2.a;
            // The outlined circle vector is built on first use and cached.
            if (cachedIcon == null) {
                k0.e_2 builder = new k0.e_2("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k0.H_2.a;
                V_2 fill = new V_2(e0.u_2.b);
                k0.g_2 pathBuilder = new k0.g_2();
                pathBuilder.h(12.0f, 2.0f);
                pathBuilder.b(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                pathBuilder.c(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                pathBuilder.j(10.0f, -4.47f, 10.0f, -10.0f);
                pathBuilder.b(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 20.0f);
                pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.j(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.b(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                pathBuilder.a();
                k0.e_2.a(builder, pathBuilder.a, fill);
                cachedIcon = builder.b();
                a6.B_2.a = cachedIcon;
            }
        } else {
            cachedIcon = S2.F.t();
        }
        // The description and tint follow the same order as the icon choice. requested gives
        // "Already requested" with textTertiary, otherwise selected gives "Selected" with accent,
        // and otherwise the result is "Not selected" with outline.
        P_2.b(cachedIcon, requested ? "Already requested" : selected ? "Selected" : "Not selected", c_2.j(companion, 24), requested ? colors.textTertiary : selected ? colors.accent : colors.outline, composer, 384, 0);
        // Closes the outer row, which is the last node left open.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
