package X;

/** Stand-in for Alignment's companion values under their renamed names. */
public final class b_2 {
    /** CenterVertically */
    public static final h_2 r = new h_2("CenterVertically");
    /** CenterHorizontally */
    public static final g_2 u = new g_2("CenterHorizontally");
    /** Start */
    public static final g_2 t = new g_2("Start");

    private b_2() {
    }
}
