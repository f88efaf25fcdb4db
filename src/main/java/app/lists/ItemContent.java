package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of a lazy row's items (kind 7: the category pills), which all share one type. */
public final class ItemContent implements Function1 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Null for every index puts all items under one content type; items and kind are never
        // read.
        return null;
    }
}
