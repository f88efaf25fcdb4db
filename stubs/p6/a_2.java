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
}
