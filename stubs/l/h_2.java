// Stand-in for kotlin.ranges.RangesKt (renamed l.h_2): coerceIn.
package l;

public final class h_2 {
    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
