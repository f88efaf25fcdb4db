package X;

/** Stand-in for Alignment's companion values under their renamed names. */
public final class b_2 {
    /** CenterVertically */
    public static final h_2 r = new h_2("CenterVertically");
    /** Start */
    public static final g_2 t = new g_2("Start");

    private b_2() {
    }

    /** Top */
    public static final h_2 q = new h_2("Top");
    /** Bottom */
    public static final h_2 s = new h_2("Bottom");
    /** CenterHorizontally */
    public static final g_2 u = new g_2("CenterHorizontally");
    /** TopStart */
    public static final i_2 a = new i_2("TopStart");
    /** CenterStart */
    public static final i_2 d = new i_2("CenterStart");
    /** Center */
    public static final i_2 e = new i_2("Center");
    /** TopEnd */
    public static final i_2 c = new i_2("TopEnd");
    /** CenterEnd */
    public static final i_2 f = new i_2("CenterEnd");
    /** TopCenter */
    public static final i_2 o = new i_2("TopCenter");
}
