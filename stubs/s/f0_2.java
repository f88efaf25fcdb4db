package s;

/** Stand-in for rowMeasurePolicy under its renamed name. */
public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 b(N_2 arrangement, X.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new g0_2(arrangement, alignment);
    }
}
