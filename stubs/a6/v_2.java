// Stand-in for kotlin.collections.EmptyMap (renamed a6.v_2): a is the real empty map.
package a6;

public final class v_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
