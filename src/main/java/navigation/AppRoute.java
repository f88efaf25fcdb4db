package navigation;

import app.navigation.Destination;

/** The navigation graph's routes: the same entries as the bottom pills' destinations. */
public final class AppRoute {
    /**
     * These are the same Destination instances as the pill destinations, so route and pill
     * comparisons match.
     */
    public static final Destination HOME = Destination.HOME;
    public static final Destination ICONS = Destination.ICONS;
    public static final Destination WALLPAPERS = Destination.WALLPAPERS;
    public static final Destination REQUEST = Destination.REQUEST;
    public static final Destination CATALOG = Destination.CATALOG;

    private AppRoute() {
    }
}
