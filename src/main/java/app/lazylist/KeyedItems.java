package app.lazylist;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key for each index, by kind. 28: the mapper's key of the item at that index. */
public final class KeyedItems implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public KeyedItems(int kind, Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number; an index outside items throws from List.get before
        // the mapper runs.
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
