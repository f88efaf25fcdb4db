/*
 * Renders the coverage panel as a full-width column with 16-unit padding. The title row, the bar
 * and the count line are separated by 12- and 10-unit spacers. percent is the only value cached in
 * the composer: the bar receives a PercentFraction that is rebuilt when composer.d(percent)
 * reports a change. The column and the title row are each opened with composer.Z() and closed with
 * composer.p(true), and the V(1231597666) group around the cache is closed with p(false).
 */
package app.iconpack.premium;

import com.cyvinix.iconpack.R;
import androidx.compose.ui.res.StringResources_androidKt;
import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;

import I.A1_2;
import I.e1_2;

import L.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import s.f0_2;
import s.g0_2;
import s.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the progress card: a row with label and percentage, a rounded progress bar, then a line
 * formatted from themedCount and totalCount.
 */
public final class PremiumProgressContent implements Function2 {
    /**
     * accent colors both the percentage text and the bar's track color, cardRaised is the bar
     * background, and textSecondary is used for the count line.
     */
    public final ColorPalette colors;
    /**
     * Shown as text and also turned into the bar fraction. For example, 75 shows as "75%" and the
     * bar reads 0.75f.
     */
    public final int percent;
    public final int themedCount;
    public final int totalCount;

    public PremiumProgressContent(ColorPalette colors, int percent, int themedCount, int totalCount) {
        this.colors = colors;
        this.percent = percent;
        this.themedCount = themedCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        L.q composer = (L.q) $composer;
        // When the low two bits of $changed equal 2 and composer.B() returns true, composer.P() is
        // called and nothing is emitted.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        FillElement fillWidth = c_2.a;
        // The column's modifier adds padding 16 to the fill element. fillWidth itself is reused
        // unpadded for the title row and the bar.
        X.q modifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16);
        s.t_2 measurePolicy = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0);
        int key1 = composer.P;
        m0_2 locals = composer.m();
        X.q modifier2 = X.a_2.c(composer, modifier);
        w0.k_2.m_3.getClass();
        w0.i_2 factory = w0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        w0.h_2 setPolicy = w0.j_2.f;
        L.e_2.U(composer, measurePolicy, setPolicy);
        w0.h_2 setLocals = w0.j_2.e;
        L.e_2.U(composer, locals, setLocals);
        w0.h_2 setCompositeKey = w0.j_2.g;
        // S2.h_2.r runs only when composer.O is set or when the value read back differs from key1.
        // The inner row repeats this check with key2.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key1)) {
            S2.h_2.r(key1, composer, key1, setCompositeKey);
        }
        w0.h_2 setModifier = w0.j_2.d;
        L.e_2.U(composer, modifier2, setModifier);
        g0_2 rowPolicy = f0_2.b(s.i_2.a, X.b_2.r, composer, 48);
        int key2 = composer.P;
        m0_2 rowLocals = composer.m();
        X.q rowModifier = X.a_2.c(composer, fillWidth);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        L.e_2.U(composer, rowPolicy, setPolicy);
        L.e_2.U(composer, rowLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), key2)) {
            S2.h_2.r(key2, composer, key2, setCompositeKey);
        }
        L.e_2.U(composer, rowModifier, setModifier);
        String progressText = StringResources_androidKt.stringResource(R.string.request_coverage_title, composer);
        F0.H_2 labelStyle = NavPillTypography.caption;
        // The title gets h0_2.a() as its modifier, while the percentage text that follows gets
        // none.
        A1_2.b(progressText, h0_2.a(), colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
        // The text is percent joined with "%", so 42 becomes "42%", drawn in colors.accent with
        // the subtitle style.
        A1_2.b(percent + "%", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.subtitle, composer, 0, 0, 65530);
        // Closes the title row, so the spacer and bar below it go into the column.
        composer.p(true);
        s.b_2.b(composer, c_2.g(X.n_2.a, 12));
        long trackColor = colors.accent;
        long bgColor = colors.cardRaised;
        // The bar is 8 units high across the full width, with y.e_2.b(4) passed through p6.a_2.B.
        X.q barModifier = p6.a_2.B(c_2.g(fillWidth, 8), y.e_2.b(4));
        composer.V(1231597666);
        // A change reported by composer.d(percent), or a slot still holding L.m_2.a, creates a new
        // PercentFraction, which composer.f0 stores. Otherwise the stored instance is reused.
        boolean dirty = composer.d(percent);
        Object percentFraction = composer.K();
        if (dirty || percentFraction == L.m_2.a) {
            percentFraction = new PercentFraction(percent);
            composer.f0(percentFraction);
        }
        composer.p(false);
        // A function rather than a float is handed to e1_2.b, followed by the bar modifier,
        // trackColor and bgColor.
        e1_2.b((Function0) percentFraction, barModifier, trackColor, bgColor, 0, 0.0f, null, composer, 0);
        s.b_2.b(composer, c_2.g(X.n_2.a, 10));
        // themedCount and totalCount are passed as format arguments to the string resource in that
        // order.
        String coverageText = StringResources_androidKt.stringResource(R.string.request_coverage_count, new Object[]{themedCount, totalCount}, composer);
        F0.H_2 smallLabelStyle = NavPillTypography.labelSmall;
        A1_2.b(coverageText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallLabelStyle, composer, 0, 0, 65530);
        // Closes the outer column, the last node left open here.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
