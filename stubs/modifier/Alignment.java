// Stand-in for Alignment's companion values under invented names (the same objects as X.b_2's).
package modifier;

public final class Alignment {
    /** Start */
    public static final X.g_2 Horizontal = X.b_2.t;
    /** CenterVertically */
    public static final VerticalAlignment Center = X.b_2.r;

    private Alignment() {
    }
}
