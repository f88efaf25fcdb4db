// Stand-in for Alignment's companion values under invented names (the same objects as X.b_2's).
package ui;

public final class Alignment {
    public static final AlignmentHorizontal START = X.b_2.t;
    public static final AlignmentVertical CENTER_VERTICALLY = X.b_2.r;

    private Alignment() {
    }
}
