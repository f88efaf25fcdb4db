package app.screens;

/** Cached composable lambda wrappers for the navigation routes' screens. */
public abstract class ScreenComposables {
    /**
     * Built once when the class loads, so every use shares the same wrapper.
     */
    public static final T.a_2 requestScreen = new T.a_2(-895537426, ComposableRoute.ICON_REQUEST, false);
    public static final T.a_2 catalogScreen = new T.a_2(-659367603, ComposableRoute.CATALOG, false);
}
