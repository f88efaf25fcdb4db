// Stand-in for Compose's PathNode.Close under the invented name vector.ClosePath.
package vector;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super("Close");
    }
}
