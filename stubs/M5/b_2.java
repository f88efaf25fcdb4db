// Stand-in for Dagger's LazyClassKeyMap (renamed M5.b_2): a map keyed by class, built from class names.
package M5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    @SuppressWarnings("unchecked")
    public b_2(Map<?, ?> byName) {
        map = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) byName);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
