// Stand-in for LazyGridState under its renamed name: the first visible item (b.b) and whether a scroll runs (f).
package u;

public final class v_2 {
    /** The scroll position: {@code b} holds the first visible item's index. */
    public final Position b = new Position();
    /** The scrollable state: {@code c()} is isScrollInProgress; nothing scrolls here. */
    public final Scroll f = new Scroll();

    /** scrollToItem(index) */
    public void scrollToItem(int index) {
        b.b.setValue(index);
    }

    public static final class Position {
        public final L.f0_2 b = L.f0_2.of(0);
    }

    public static final class Scroll {
        public boolean c() {
            return false;
        }
    }
}
