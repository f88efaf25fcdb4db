package s;

/** Stand-in for columnMeasurePolicy under its renamed name. */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(c_2 arrangement, X.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
