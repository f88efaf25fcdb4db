// Stand-in for Compose's ScrollState under the invented name: the scroll position, kept as a value.
package scroll;

public final class ScrollState {
    public int value;
}
