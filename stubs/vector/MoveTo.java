// Stand-in for Compose's PathNode.MoveTo under the invented name vector.MoveTo.
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
