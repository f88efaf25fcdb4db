// Stand-in for Guava's ImmutableMap (renamed R3.m_2): hands on to the real one.
package R3;

import java.util.AbstractMap;
import java.util.Set;

import com.google.common.collect.ImmutableMap;

public final class m_2 extends AbstractMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    public m_2(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
