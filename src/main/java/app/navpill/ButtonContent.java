/*
 * Draws the inside of a button row: when loading, a progress indicator and a spacer, then the
 * label text, using smaller sizes and a different text style in compact mode.
 */
package app.navpill;

public final class ButtonContent implements m6.f_2 {
    public final boolean loading;
    public final boolean compact;
    public final long contentColor;
    public final String label;

    public ButtonContent(boolean loading, boolean compact, long contentColor, String label) {
        this.loading = loading;
        this.compact = compact;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public final Object a(Object scope, Object composerObj, Object changedObj) {
        s.h0_2 rowScope = (s.h0_2) scope;
        L.q composer = (L.q) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing is drawn when bit 0 of the change value is clear, bit 4 is set and composer.B()
        // returns true; then only composer.P() runs. For example, 16 & 17 is 16, so that value may
        // skip, while 17 & 17 is 17 and always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The optional loading block sits between composer.V(1887997800) and
            // composer.p(false), so both calls run whether or not loading is true.
            composer.V(1887997800);
            if (this.loading) {
                // Progress indicator shown before the label
                float size = this.compact ? 14 : 18;
                // The indicator is 14 when compact and 18 otherwise, and the spacer after it is 8
                // or 10, so the label moves right only while loading.
                X.n_2 modifierCompanion = X.n_2.a;
                I.e1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), this.contentColor, 2, 0L, 0, composer, 384, 24);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, this.compact ? 8 : 10));
            }
            composer.p(false);
            // The label is drawn on every non-skipped pass, after any indicator, with labelMedium
            // when compact and overline otherwise; apart from the text, style, composer and mask
            // 65534, the arguments are zeros, nulls or false.
            I.A1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.compact ? NavPillTypography.labelMedium : NavPillTypography.overline, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
