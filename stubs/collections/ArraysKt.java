// Stand-in for kotlin.collections.ArraysKt (invented name collections.ArraysKt): asList.
package collections;

public final class ArraysKt {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
