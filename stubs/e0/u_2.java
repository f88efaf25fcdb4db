// Stand-in for Compose's Color (a boxed packed colour value) under its renamed name.
package e0;

public final class u_2 {
    public final long value;
    /** the packed value, under its renamed name */
    public final long a;

    public u_2(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** Color.Black */
    public static final long b = 0xff000000L << 32;

    /** Color.copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        // Alpha is not clamped to 0..1 here, unlike Compose's copy.
        return ((long) Math.round(alpha * 255) << 24 | argb & 0xffffffL) << 32;
    }

    /** Color.White */
    public static final long c = 0xffffffffL << 32;
    /** Color.Transparent */
    public static final long f = 0L;

    /** red, green, blue in 0..1 */
    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }
}
