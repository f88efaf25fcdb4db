// Stand-in for RectangleShapeKt under its renamed name: {@code a} is RectangleShape.
package e0;

public final class N_2 {
    public static final I4.e_2 a = new I4.e_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private N_2() {
    }
}
