// Stand-in for R8-outlined helpers under the renamed name m.i_2.
package m;

public final class i_2 {
    private i_2() {
    }

    /** One step of a data class hashCode: (hash + Integer.hashCode(value)) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** An R8-unboxed enum value (ordinal + 1) back to its ordinal. */
    public static int d(int value) {
        return value - 1;
    }
}
