// Stand-in for WindowInsetsHolder under its renamed name: {@code v} is its per-view cache.
package s;

public final class p0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
