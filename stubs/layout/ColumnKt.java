// Stand-in for columnMeasurePolicy under an invented name; calls s.r_2's.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementVertical arrangement, ui.AlignmentHorizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.r_2.a((s.c_2) arrangement, (X.g_2) alignment, composer, changed);
    }
}
