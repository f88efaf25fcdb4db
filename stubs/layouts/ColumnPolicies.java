// Stand-in for columnMeasurePolicy under the invented name layouts.ColumnPolicies; calls s.r_2's.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s.t_2 columnMeasurePolicy(s.c_2 arrangement, ui.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.r_2.a(arrangement, (X.g_2) alignment, composer, changed);
    }
}
