// Stand-in for Compose's Constraints (a packed long) under its renamed name.
package R0;

public final class a_2 {
    public final long a_3;

    public a_2(long value) {
        this.a_3 = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as four 16-bit fields. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Fixed 16-bit fields here; Compose packs varying widths, so these longs differ from real
        // Constraints.
        return (minWidth & 0xffffL) | (maxWidth & 0xffffL) << 16 | (minHeight & 0xffffL) << 32 | (maxHeight & 0xffffL) << 48;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit set = keep). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? (int) (c & 0xffff) : minWidth,
                (defaults & 2) != 0 ? (int) (c >> 16 & 0xffff) : maxWidth,
                (defaults & 4) != 0 ? (int) (c >> 32 & 0xffff) : minHeight,
                (defaults & 8) != 0 ? (int) (c >> 48 & 0xffff) : maxHeight);
    }

    /** hasFixedWidth */
    public static boolean d(long c) {
        return (c & 0xffff) == (c >> 16 & 0xffff);
    }

    /** maxWidth */
    public static int h(long c) {
        return (int) (c >> 16 & 0xffff);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return (c >> 48 & 0xffff) != 0xffff;
    }

    /** maxHeight */
    public static int g(long c) {
        return (int) (c >> 48 & 0xffff);
    }
}
