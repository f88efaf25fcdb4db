package p6;

import java.util.Collections;
import java.util.List;

/**
 * A class R8 merged: the app's own composables called by their short names (GridScrollbar,
 * PillButton, SegmentedSelector live in TemperatureFormatter) and library helpers, each handed on.
 */
public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List N(Object element) {
        return Collections.singletonList(element);
    }

    /** IntOffset(x, y) packed */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** roundToInt */
    public static int U(float value) {
        return Math.round(value);
    }
}
