package icons;

/** One icon of the pack, by its drawable name ({@code drawableName} is the same name). */
public final class IconEntry {
    public final String name;
    public final String drawableName;

    public IconEntry(String name) {
        this.name = name;
        this.drawableName = name;
    }
}
