/*
 * Holds only a name and computes no offset, unlike Compose's Alignment.Vertical, whose align
 * method places content within the space.
 */
package X;

/** Stand-in for Alignment.Vertical. */
public final class h_2 implements ui.VerticalAlignment, modifier.VerticalAlignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
