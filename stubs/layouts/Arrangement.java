// Stand-in for Arrangement's horizontal values under the invented name layouts.Arrangement (the same objects as s.i_2's).
package layouts;

public final class Arrangement {
    public static final s.N_2 START = s.i_2.a;
    public static final s.N_2 CENTER = new s.N_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    private Arrangement() {
    }
}
