package app.iconpack.premium;

/** The state of a premium rebuild, in the order RebuildStateObserver tests by ordinal. */
public enum LoadState {
    /**
     * Add new states at the end, because inserting one shifts the ordinals that are tested.
     */
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
