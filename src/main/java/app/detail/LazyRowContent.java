package app.detail;

import app.lists.ItemContent;
import app.navpill.ColorPalette;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Builds the lazy row: one item per entry in rows, each drawn by LazyRowItem.
 */
public final class LazyRowContent implements Function1 {
    public final List rows;
    public final List ids;
    public final int selectedIndex;
    public final List keys;
    public final ColorPalette colors;
    public final Function1 onSelect;

    public LazyRowContent(List list, List list2, int selectedIndex, List keys, ColorPalette colorPalette, Function1 onSelect) {
        this.rows = list;
        this.ids = list2;
        this.selectedIndex = selectedIndex;
        this.keys = keys;
        this.colors = colorPalette;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        t.e_2 lazyListScope = (t.e_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List rows = this.rows;
        // Item count comes from rows only; ids and keys may be shorter and are handled per item.
        int size = rows.size();
        ItemContent itemContent = new ItemContent(7, rows);
        LazyRowItem lazyRowItem = new LazyRowItem(rows, this.ids, this.selectedIndex, this.keys, this.colors, this.onSelect);
        // Keys are null, so items are identified by position.
        lazyListScope.p(size, null, itemContent, new T.a_2(-1091073711, lazyRowItem, true));
        return Unit.INSTANCE;
    }
}
