// Stand-in for BackgroundKt / ClickableKt under the renamed class name: modifiers kept as values.
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Modifiers b(X.q modifier, long color, Object shape) {
        return new Modifiers(modifier, "background", Long.toHexString(color), shape);
    }

    /** background(color) with its default RectangleShape. */
    public static Modifiers c(X.q modifier, long color) {
        return new Modifiers(modifier, "background", Long.toHexString(color));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults by mask (bit 0: enabled): the node it is set on calls onClick when clicked, unless disabled. */
    public static Modifiers f(X.q modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) return new Modifiers(modifier, "disabled");
        return new Modifiers(modifier, "clickable", onClick);
    }
}
