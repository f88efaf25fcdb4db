// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names (the same objects as w0.j_2's).
package node;

public final class ComposeUiNodeSetters {
    public static final w0.i_2 CONSTRUCTOR = w0.j_2.b;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.j_2.f;
    public static final w0.h_2 SET_COMPOSITION_LOCALS = w0.j_2.e;
    public static final w0.h_2 SET_COMPOSITE_KEY_HASH = w0.j_2.g;
    public static final w0.h_2 SET_MODIFIER = w0.j_2.d;
    public static final w0.i_2 Constructor = w0.j_2.b;
    public static final w0.h_2 SetMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 SetCompositionLocalMap = w0.j_2.e;
    public static final w0.h_2 Reconcile = w0.j_2.g;
    public static final w0.h_2 SetModifier = w0.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
