// Stand-in for kotlin.collections.EmptyList (renamed a6.u_2): a is the real empty list.
package a6;

public final class u_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
