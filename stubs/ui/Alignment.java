// Stand-in for Alignment's companion values under invented names (the same objects as X.b_2's).
package ui;

public final class Alignment {
    public static final AlignmentHorizontal START = X.b_2.t;
    public static final X.h_2 CENTER_VERTICALLY = X.b_2.r;
    public static final X.i_2 TOP_START = X.b_2.a;
    public static final X.i_2 TOP_END = new X.i_2("TopEnd");
    public static final X.i_2 CENTER = X.b_2.e;

    private Alignment() {
    }
}
