// Stand-in for PathNode.MoveTo (renamed k0.o_2): a path command, kept as values.
package k0;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
