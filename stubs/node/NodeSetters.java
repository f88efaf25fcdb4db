// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name NodeSetters (the same objects as w0.j_2's).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = w0.j_2.b;
    public static final NodeSetter setMeasurePolicy = w0.j_2.f;
    public static final NodeSetter setCompositionLocalMap = w0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = w0.j_2.g;
    public static final NodeSetter setModifier = w0.j_2.d;

    public static final w0.i_2 CONSTRUCTOR = w0.j_2.b;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.j_2.f;
    public static final w0.h_2 SET_RESOLVED_COMPOSITION_LOCALS = w0.j_2.e;
    public static final w0.h_2 SET_COMPOSITE_KEY_HASH = w0.j_2.g;
    public static final w0.h_2 SET_MODIFIER = w0.j_2.d;

    private NodeSetters() {
    }
}
