// Stand-in for a measure policy under an invented name: boxPolicy is really rowMeasurePolicy (s.f0_2's).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxPolicy(s.N_2 arrangement, modifier.VerticalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.f0_2.b(arrangement, (X.h_2) alignment, composer, changed);
    }
}
