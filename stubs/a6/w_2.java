// Stand-in for kotlin.collections.EmptySet (renamed a6.w_2): a is the real empty set.
package a6;

public final class w_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
}
