// Stand-in for Arrangement's values under invented names (the same objects as s.i_2's).
package layout;

public final class Layouts {
    public static final s.N_2 START = s.i_2.a;
    public static final ArrangementVertical TOP = s.i_2.c;
    public static final s.N_2 BoxArrangement = s.i_2.a;
    public static final s.c_2 ColumnArrangement = s.i_2.c;

    private Layouts() {
    }
}
