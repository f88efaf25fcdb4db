// Stand-in for LazyListState under its renamed name: the first visible item, which scrolling sets.
package t;

public final class w_2 {
    public int firstVisibleItemIndex;
}
