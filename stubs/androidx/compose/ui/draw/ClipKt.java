// Stand-in for compose-ui's Modifier.clip(shape): records the clip on the modifier.
package androidx.compose.ui.draw;

import standin.compose.Modifiers;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifiers clip(X.q modifier, Object shape) {
        return new Modifiers(modifier, "clip", shape);
    }
}
