// Stand-in for Compose's PathNode.RelativeCurveTo under the invented name vector.RelativeCurveTo.
package vector;

public final class RelativeCurveTo extends PathNode {
    public RelativeCurveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("RelativeCurveTo", v0, v1, v2, v3, v4, v5);
    }
}
