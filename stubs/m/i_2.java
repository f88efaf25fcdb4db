// Stand-in for R8-outlined helpers under the renamed name m.i_2.
package m;

public final class i_2 {
    private i_2() {
    }

    /** One step of a data class hashCode: (hash + Integer.hashCode(value)) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
