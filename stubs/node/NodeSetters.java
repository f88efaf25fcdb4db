// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name NodeSetters (the same objects as w0.j_2's).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = w0.j_2.b;
    public static final NodeSetter setMeasurePolicy = w0.j_2.f;
    public static final NodeSetter setCompositionLocalMap = w0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = w0.j_2.g;
    public static final NodeSetter setModifier = w0.j_2.d;

    private NodeSetters() {
    }
}
