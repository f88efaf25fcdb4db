// Stand-in for compose-foundation's Modifier.background(color, shape) under the invented class name FoundationKt; calls a_2's.
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static Modifiers background(X.q modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background(brush) */
    public static Modifiers background(X.q modifier, graphics.Gradient brush) {
        return new Modifiers(modifier, "background", brush);
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static Modifiers clickable(X.q modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
