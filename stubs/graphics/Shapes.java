// Stand-in for RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final shape.Shape RECTANGLE = new shape.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
