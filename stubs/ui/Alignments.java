// Stand-in for Alignment's companion values under the invented name ui.Alignments (the same objects as ui.Alignment's).
package ui;

public final class Alignments {
    public static final X.h_2 CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final X.g_2 CENTER_HORIZONTALLY = X.b_2.u;
    public static final X.i_2 CENTER = Alignment.CENTER;

    private Alignments() {
    }
}
