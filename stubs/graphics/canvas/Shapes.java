// Stand-in for RectangleShape under the invented name graphics.canvas.Shapes (the same object as graphics.Shapes.RECTANGLE).
package graphics.canvas;

public final class Shapes {
    public static final shapes.Shape RECTANGLE = graphics.Shapes.RECTANGLE;

    private Shapes() {
    }
}
