// Stand-in for kotlin.collections CollectionsKt (renamed p6.a_2, an R8-merged holder): listOf(element).
package p6;

public final class a_2 {
    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
