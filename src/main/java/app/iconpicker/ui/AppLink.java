package app.iconpicker.ui;

/** A launcher that can use icon packs, offered when the current one can't: its name and store package. */
public final class AppLink {
    public final String name;
    public final String packageName;

    /**
     * Neither value is checked, so a null name or packageName is stored as given.
     */
    public AppLink(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
