// Stand-in for kotlin.collections.CollectionsKt (invented name a6.CollectionsKt); members as a6.l_2.
package a6;

public class CollectionsKt extends l_2 {
    /** getOrNull(list, index). */
    public static Object w0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
