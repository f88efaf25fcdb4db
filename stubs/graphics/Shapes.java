// Stand-in for RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final shapes.Shape RECTANGLE = new shapes.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
