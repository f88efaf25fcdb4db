package app.navigation;

/** The app's top-level screens: the bottom pills' label and icon, and the route each one opens. */
public enum Destination {
    /**
     * Declaration order sets each ordinal and the order of entries; reordering constants changes
     * both.
     */
    HOME("Home", new k0.f_2("Rounded.Home"), "home"),
    ICONS("Icons", new k0.f_2("Rounded.Apps"), "icons"),
    WALLPAPERS("Wallpapers", new k0.f_2("Rounded.Wallpaper"), "wallpapers"),
    REQUEST("Request", new k0.f_2("Rounded.AddCircle"), "request"),
    CATALOG("More apps", new k0.f_2("Rounded.Widgets"), "catalog");

    /**
     * Built once from values(), so it lists HOME through CATALOG in declaration order.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    public final k0.f_2 icon;
    public final String route;

    Destination(String label, k0.f_2 icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }
}
