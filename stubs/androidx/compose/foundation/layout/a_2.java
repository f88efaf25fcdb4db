package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for PaddingKt under its renamed members. */
public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical) */
    public static X.q j(X.q modifier, float horizontal, float vertical) {
        return new Modifiers(modifier, "padding", horizontal, vertical);
    }
}
