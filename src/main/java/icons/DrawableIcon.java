package icons;

/** An icon drawable of a package, by drawable name, with its label. */
public final class DrawableIcon {
    /**
     * A drawable name, not a resource id.
     */
    public final String drawableName;
    public final String label;

    public DrawableIcon(String drawableName, String label) {
        this.drawableName = drawableName;
        this.label = label;
    }
}
