// Stand-in for pointerInput's modifier element: its keys and handler kept as values; no pointer events arrive.
package androidx.compose.ui.input.pointer;

import standin.compose.Modifiers;

public final class SuspendPointerInputElement extends Modifiers {
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        super(null, "pointerInput", key1, key2, handler);
    }
}
