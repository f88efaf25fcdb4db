// Stand-in for Compose's FocusOwnerImpl under the renamed class name: nothing holds focus, so clearing it does nothing.
package androidx.compose.ui.focus;

public final class b_2 implements c0.g_2 {
    /** clearFocus(direction, force, refreshFocusEvents) */
    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
