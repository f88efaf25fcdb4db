// Stand-in for RectangleShape under an invented name (the same object as Shapes.RECTANGLE).
package graphics;

public final class ColorKt {
    public static final shape.Shape RectangleShape = Shapes.RECTANGLE;

    private ColorKt() {
    }
}
