// Stand-in for rowMeasurePolicy under an invented name; calls s.f0_2's.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(s.N_2 arrangement, ui.AlignmentVertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.f0_2.b(arrangement, (X.h_2) alignment, composer, changed);
    }
}
