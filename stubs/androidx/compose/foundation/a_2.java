package androidx.compose.foundation;

import standin.compose.Modifiers;

/** Stand-in for BackgroundKt under its renamed members: {@code b} is background(color, shape). */
public final class a_2 {
    private a_2() {
    }

    public static Modifiers b(X.q modifier, long color, Object shape) {
        return new Modifiers(modifier, "background", Long.toHexString(color), shape);
    }
}
