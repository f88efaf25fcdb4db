// Stand-in for an R8-merged holder of library statics (renamed p6.a_2): kotlin's listOf(element), Dagger's checkNonnegative.
package p6;

public final class a_2 {
    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Preconditions.checkNonnegative */
    public static int z(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** IntOffset(x, y), packed */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** roundToInt */
    public static int U(float value) {
        return Math.round(value);
    }
}
