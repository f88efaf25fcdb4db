package app.widget;

/** A home-screen widget the settings offer to pin: its name, a line about it, and its receiver. */
public final class WidgetInfo {
    public final String name;
    public final String description;
    /**
     * Held as a class rather than an instance; all three fields are final, so an entry never
     * changes once built.
     */
    public final Class<?> providerClass;

    public WidgetInfo(String name, String description, Class<?> providerClass) {
        this.name = name;
        this.description = description;
        this.providerClass = providerClass;
    }
}
