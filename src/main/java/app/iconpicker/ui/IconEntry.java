package app.iconpicker.ui;

/** A launcher that can use icon packs, offered when the current one can't: its name and store package. */
public final class IconEntry {
    public final String name;
    public final String packageName;

    public IconEntry(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
