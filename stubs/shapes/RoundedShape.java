// Stand-in for compose-foundation's RoundedCornerShape under the invented name shapes.RoundedShape (a shape.RoundedCornerShape).
package shapes;

public class RoundedShape extends shape.RoundedCornerShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
