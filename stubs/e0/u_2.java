// Stand-in for Compose's Color (a boxed packed colour value) under its renamed name.
package e0;

public final class u_2 {
    public final long value;

    public u_2(long value) {
        this.value = value;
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
        return ((long) Math.round(alpha * 255) << 24 | argb & 0xffffffL) << 32;
    }
}
