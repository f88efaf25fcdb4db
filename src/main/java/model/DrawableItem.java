package model;

/** One icon of the pack: its drawable resource name and the name shown for it. */
public class DrawableItem {
    public final String drawableName;
    public final String name;

    public DrawableItem(String drawableName, String name) {
        this.drawableName = drawableName;
        this.name = name;
    }

    /**
     * Equality and hash use drawableName only, so items with the same drawable but different shown
     * names are equal and collapse in a set.
     */
    @Override
    public boolean equals(Object other) {
        // drawableName must not be null, or this and hashCode throw.
        return other instanceof DrawableItem && drawableName.equals(((DrawableItem) other).drawableName);
    }

    @Override
    public int hashCode() {
        return drawableName.hashCode();
    }

    @Override
    public String toString() {
        return drawableName;
    }
}
