package app.navpill;

import java.util.List;

import app.iconsearch.IconSearchUi;
import kotlin.jvm.functions.Function1;

public final class ListContentCallback implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final int flags;
    public final kotlin.jvm.functions.Function1 action;
    public final X.q state;
    public final int changedBits;
    public final int defaultBits;

    /**
     * items may be empty; SegmentedSelector decides how to render that.
     */
    public ListContentCallback(List listItems, int flags, kotlin.jvm.functions.Function1 onAction, X.q content, int changedBits, int defaultBits) {
        this.items = listItems;
        this.flags = flags;
        this.action = onAction;
        this.state = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object selectedValue, Object resourceId) {
        L.q composer = (L.q) selectedValue;
        ((Integer) resourceId).intValue();
        // Bit 0 forces recomposition; defaultBits is passed through unchanged.
        int changed = L.e_2.Y(this.changedBits | 1);
        IconSearchUi.SegmentedSelector(this.items, this.flags, (Function1) this.action, this.state, composer, changed, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
