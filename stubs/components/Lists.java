// Stand-in for kotlin's listOf(vararg) under the invented name components.Lists.
package components;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
