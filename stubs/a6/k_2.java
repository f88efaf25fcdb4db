// Stand-in for kotlin.collections.ArraysKt (renamed a6.k_2): joinToString with every default (mask 63).
package a6;

public final class k_2 {
    public static String h0(int mask, Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
