// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name node.ComposeUiNodes (the same objects as w0.j_2's).
package node;

public final class ComposeUiNodes {
    public static final w0.i_2 CONSTRUCTOR = w0.j_2.b;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.j_2.f;
    public static final w0.h_2 SET_LOCAL_MAP = w0.j_2.e;
    public static final w0.h_2 SET_KEY_HASH = w0.j_2.g;
    public static final w0.h_2 SET_MODIFIER = w0.j_2.d;

    private ComposeUiNodes() {
    }
}
