package app.detail;

import app.lists.ItemContent;
import app.navpill.ColorPalette;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Builds the lazy row: one item per entry in labels, each drawn by CategoryRowItem.
 */
public final class CategoryRowContent implements Function1 {
    public final List labels;
    public final List ids;
    public final int selectedIndex;
    public final List counts;
    public final ColorPalette colors;
    public final Function1 onSelect;

    public CategoryRowContent(List labels, List ids, int selectedIndex, List counts, ColorPalette colors, Function1 onSelect) {
        this.labels = labels;
        this.ids = ids;
        this.selectedIndex = selectedIndex;
        this.counts = counts;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        t.e_2 lazyListScope = (t.e_2) scope;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List labels = this.labels;
        // Item count comes from labels only; ids and counts may be shorter and are handled per item.
        int size = labels.size();
        ItemContent itemContent = new ItemContent(7, labels);
        // Each item gets the whole lists and picks its own entry by position, so labels, ids and
        // counts are all read at the index this row passes in.
        CategoryRowItem rowItem = new CategoryRowItem(labels, this.ids, this.selectedIndex, this.counts, this.colors, this.onSelect);
        // Keys are null, so items are identified by position.
        lazyListScope.p(size, null, itemContent, new T.a_2(-1091073711, rowItem, true));
        return Unit.INSTANCE;
    }
}
