package icons;

/** One icon of the pack, by its drawable name. */
public final class IconEntry {
    public final String name;

    public IconEntry(String name) {
        this.name = name;
    }
}
