// Stand-in for Guava's ImmutableMap.Builder (renamed A4.v_2), and for Compose's MutableIntervalList, which the app also calls A4.v_2.
package A4;

import com.google.common.collect.ImmutableMap;

public final class v_2 {
    private final ImmutableMap.Builder<Object, Object> builder;
    /** The intervals added so far, each {size, value}. */
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public v_2(int expectedSize, int mask) {
        builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put */
    public void o(Object key, Object value) {
        builder.put(key, value);
    }

    /** buildOrThrow */
    public ImmutableMap<Object, Object> e() {
        return builder.buildOrThrow();
    }

    /** addInterval(size, value) */
    public void b(int size, Object value) {
        // Zero and negative sizes are kept here. Compose skips zero and rejects negative sizes.
        intervals.add(new Object[] {size, value});
    }
}
