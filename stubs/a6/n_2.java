// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (renamed a6.n_2): collectionSizeOrDefault.
package a6;

public final class n_2 {
    public static int k0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
