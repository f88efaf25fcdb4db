// Stand-in for Alignment's companion values under invented names (the same objects as X.b_2's).
package ui;

public final class Alignment {
    public static final AlignmentHorizontal START = X.b_2.t;
    public static final X.h_2 CENTER_VERTICALLY = X.b_2.r;
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart");
    public static final BiasAlignment TOP_END = new BiasAlignment("TopEnd");
    public static final BiasAlignment CENTER = new BiasAlignment("Center");

    private Alignment() {
    }
}
