// Stand-in for Compose's Color (boxed): a packed colour value.
package graphics;

public final class Color {
    /** Color.Black's packed value, the default fill of a vector path. */
    public static final long DefaultColorValue = 0xff000000L << 32;

    /** Color.Black */
    public static final long BLACK = DefaultColorValue;
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** The red component, 0..1, of a packed colour. */
    public static float red(long value) {
        return ((value >>> 48) & 0xff) / 255f;
    }

    public static float green(long value) {
        return ((value >>> 40) & 0xff) / 255f;
    }

    public static float blue(long value) {
        return ((value >>> 32) & 0xff) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long copyAlpha(long value, float alpha) {
        long a = Math.round(alpha * 255) & 0xffL;
        return (value & ~(0xffL << 56)) | (a << 56);
    }
}
