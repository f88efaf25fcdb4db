// Stand-in for compose-foundation's RoundedCornerShape under the invented name shape.RoundedCornerShape: kept as its four corners.
package shape;

/**
 * There is no equals here, unlike Compose's RoundedCornerShape.
 */
public class RoundedCornerShape implements shapes.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
