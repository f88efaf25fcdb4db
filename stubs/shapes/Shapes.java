// Stand-in for compose-foundation's CircleShape and RoundedCornerShape(dp) under the invented name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final shape.RoundedCornerShape CIRCLE = shape.RoundedShapes.CIRCLE;

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        shape.CornerSize corner = new shape.CornerSize(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
