// Stand-in for Compose's PathNode.RelativeLineTo under the invented name vector.RelativeLineTo.
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
