// Stand-in for LazyListScope under an invented name: it collects the items a lazy list's content declares.
package lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class LazyListScope implements lazylist.LazyItemScope {
    public final List<Function4<Object, Object, Object, Object, ?>> items = new ArrayList<>();

    /** items(count) { index -> ... }: the content gets (LazyItemScope, index, composer, changed). */
    public void items(int count, Function4<Object, Object, Object, Object, ?> itemContent) {
        for (int i = 0; i < count; i++) items.add(itemContent);
    }
}
