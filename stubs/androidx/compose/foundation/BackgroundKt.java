package androidx.compose.foundation;

import standin.compose.Modifiers;

/** Stand-in for BackgroundKt under its renamed members; each calls a_2's. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifiers b(X.q modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
