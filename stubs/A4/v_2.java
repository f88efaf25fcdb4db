// Stand-in for Guava's ImmutableMap.Builder (renamed A4.v_2).
package A4;

import com.google.common.collect.ImmutableMap;

public final class v_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public v_2(int expectedSize, int mask) {
        builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put */
    public void o(Object key, Object value) {
        builder.put(key, value);
    }

    /** buildOrThrow */
    public R3.m_2 e() {
        return new R3.m_2(builder.buildOrThrow());
    }
}
