// Stand-in for ScrollState under its renamed name: the scroll position, never moved.
package n;

public final class v0_2 {
    /**
     * A bare field with no bound, unlike ScrollState, whose value stays within 0 to maxValue.
     */
    public int value;
}
