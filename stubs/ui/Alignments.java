// Stand-in for Alignment's companion values under the invented name ui.Alignments (the same objects as ui.Alignment's).
package ui;

public final class Alignments {
    public static final X.h_2 CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final X.g_2 CENTER_HORIZONTALLY = X.b_2.u;
    public static final X.i_2 CENTER = Alignment.CENTER;
    public static final X.i_2 topStart = X.b_2.a;
    public static final X.i_2 bottomCenter = new X.i_2("BottomCenter");
    public static final HorizontalAlignment start = X.b_2.t;

    private Alignments() {
    }
}
