// Stand-in for an R8-outlined data-class hashCode step under its renamed name.
package m;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value) * factor */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
