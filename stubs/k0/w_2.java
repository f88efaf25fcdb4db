// Stand-in for PathNode.RelativeMoveTo (renamed k0.w_2): a path command, kept as values.
package k0;

public final class w_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
