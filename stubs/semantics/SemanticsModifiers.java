// Stand-in for Modifier.semantics(mergeDescendants, properties) under the invented name semantics.SemanticsModifiers: the properties run on the node's attributes when the modifier is set.
package semantics;

import standin.compose.Modifiers;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifiers semantics(X.q modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        // The mergeDescendants argument is ignored here.
        return new Modifiers(modifier, "semantics", properties);
    }
}
