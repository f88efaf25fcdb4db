// Stand-in for compose-foundation's Modifier.background(color, shape) under the invented class name FoundationKt; calls a_2's.
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static Modifiers background(X.q modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
