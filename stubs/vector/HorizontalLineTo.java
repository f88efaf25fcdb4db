// Stand-in for Compose's PathNode.HorizontalLineTo under the invented name vector.HorizontalLineTo.
package vector;

public final class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float v0) {
        super("HorizontalLineTo", v0);
    }
}
