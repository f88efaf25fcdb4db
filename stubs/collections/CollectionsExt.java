// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the invented name collections.CollectionsExt; calls the real one.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
