// Stand-in for Arrangement's values under the invented name.
package layoutcore;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Arrangements() {
    }
}
