// Stand-in for compose-ui's DialogProperties (renamed U0.p_2): the same class as dialog.DialogProperties.
package U0;

public final class p_2 extends dialog.DialogProperties {
    /** DialogProperties(...) with defaults by mask; the boolean is usePlatformDefaultWidth. */
    public p_2(int defaults, boolean usePlatformDefaultWidth) {
        super(defaults, usePlatformDefaultWidth);
    }
}
