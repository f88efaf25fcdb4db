// Stand-in for BackgroundKt / ClickableKt under the renamed class name: modifiers kept as values.
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static X.q b(X.q modifier, long color, I4.e_2 shape) {
        return new Modifiers(modifier, "background", Long.toHexString(color), shape);
    }
}
