// Stand-in for kotlin.ranges.RangesKt under the invented name ranges.RangeUtils: coerceIn calls the real one.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
