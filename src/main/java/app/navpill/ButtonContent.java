package app.navpill;

public final class ButtonContent implements m6.f_2 {
    public final boolean showIcon;
    public final boolean compact;
    public final long duration;
    public final String label;

    public ButtonContent(boolean showIcon, boolean compact, long duration, String label) {
        this.showIcon = showIcon;
        this.compact = compact;
        this.duration = duration;
        this.label = label;
    }

    @Override
    public final Object a(Object scope, Object selectedValue, Object resourceId) {
        s.h0_2 rowScope = (s.h0_2) scope;
        L.q composer = (L.q) selectedValue;
        int intValue = ((Number) resourceId).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With no relevant changes (bits 17 equal 16) and a composer that allows skipping, the
        // content is skipped.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The group opened here is closed by p(false) below; both must stay paired on every
            // path.
            composer.V(1887997800);
            if (this.showIcon) {
                // Progress indicator shown before the label
                float size = this.compact ? 14 : 18;
                X.n_2 modifierCompanion = X.n_2.a;
                I.e1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size), this.duration, 2, 0L, 0, composer, 384, 24);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, this.compact ? 8 : 10));
            }
            composer.p(false);
            // The label always shows; compact picks labelMedium, otherwise overline.
            I.A1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.compact ? NavPillTypography.labelMedium : NavPillTypography.overline, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
