// Stand-in for compose-foundation's CircleShape / RoundedCornerShape(50%) under the invented name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape("50%", "50%", "50%", "50%");

    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent = 50) */
    public static RoundedCornerShape fullyRounded() {
        return CIRCLE;
    }
}
