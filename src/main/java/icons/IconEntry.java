package icons;

/** One icon of the pack, by its drawable name (also its name); an icon entry like model.IconEntry. */
public final class IconEntry extends model.IconEntry {
    public IconEntry(String name) {
        // The name is passed as both arguments, so the two always match.
        super(name, name);
    }
}
