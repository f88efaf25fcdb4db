package androidx.compose.runtime;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves a composition. */
public interface RememberObserver {
    /**
     * No onAbandoned, unlike Compose.
     */
    void onRemembered();

    void onForgotten();
}
