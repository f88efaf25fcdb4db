// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList): the real empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
