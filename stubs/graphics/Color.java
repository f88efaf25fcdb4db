// Stand-in for Compose's Color (boxed): a packed colour value.
package graphics;

public final class Color {
    /** Color.Black's packed value, the default fill of a vector path. */
    public static final long DefaultColorValue = 0xff000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
