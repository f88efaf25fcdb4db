package app.iconpack.premium;

/** The state of a premium rebuild, in the order RebuildStateObserver tests by ordinal. */
public enum LoadState implements RequestEvent {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
