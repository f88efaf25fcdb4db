/*
 * Holds only a name and computes no offset, unlike Compose's Alignment.Horizontal, whose align
 * method places content within the space.
 */
package X;

/** Stand-in for Alignment.Horizontal. */
public final class g_2 implements ui.HorizontalAlignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
