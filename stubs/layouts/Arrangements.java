// Stand-in for Arrangement's values under the invented name layouts.Arrangements (the same objects as s.i_2's).
package layouts;

public final class Arrangements {
    public static final s.N_2 START = s.i_2.a;

    private Arrangements() {
    }
}
