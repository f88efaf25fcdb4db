// Stand-in for columnMeasurePolicy under an invented name; calls s.r_2's.
package layout;

public final class ColumnPolicyKt {
    private ColumnPolicyKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(s.c_2 arrangement, X.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }
}
