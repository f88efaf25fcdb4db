package w0;

import standin.compose.Node;
import standin.compose.Policy;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under their renamed names. */
public final class j_2 {
    /** Constructor */
    public static final i_2 b = () -> new Node("Layout");
    /** SetModifier */
    public static final h_2 d = (node, value) -> {
        ((Node) node).modifier = value;
        standin.compose.Modifiers.applyTo((Node) node, value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositionLocalMap */
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: the policy names the node's layout kind. */
    public static final h_2 f = (node, value) -> {
        ((Node) node).policy = value;
        if (value instanceof Policy) ((Node) node).kind = ((Policy) value).kind;
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }

    /** Constructor, under the getter spelling. */
    public static i_2 a() {
        return b;
    }

    /** SetMeasurePolicy, under the getter spelling. */
    public static h_2 c() {
        return f;
    }

    /** SetCompositionLocalMap, under the getter spelling. */
    public static h_2 e() {
        // This and SetCompositeKeyHash drop the value; Compose's setters store both on the node.
        return e;
    }

    /** SetCompositeKeyHash, under the getter spelling. */
    public static h_2 b() {
        return g;
    }

    /** SetModifier, under the getter spelling. */
    public static h_2 d() {
        return d;
    }
}
