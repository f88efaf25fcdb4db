// Stand-in for LazyStaggeredGridScope (its interval content) under its renamed name: {@code a} collects the intervals that the grid's content adds.
package w;

public final class e_2 {
    public final A4.v_2 a = new A4.v_2(0, 0);

    /** The LazyStaggeredGridItemScope that item content runs in. */
    public static final class ItemScope implements lazygrid.LazyGridItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }
}
