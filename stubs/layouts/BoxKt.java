// Stand-in for rowMeasurePolicy under the invented name layouts.BoxKt; calls s.f0_2's.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static s.g0_2 rowMeasurePolicy(s.N_2 arrangement, ui.VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.f0_2.b(arrangement, (X.h_2) alignment, composer, changed);
    }
}
