/*
 * Stores the arguments of one IconSearchUi.SegmentedSelector call, including the selected index,
 * the selection callback and both bit masks, and repeats that call each time it is invoked.
 */
package app.navpill;

import java.util.List;

import app.iconsearch.IconSearchUi;

public final class ListContentCallback implements kotlin.jvm.functions.Function2 {
    public final List options;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final X.q modifier;
    public final int changedBits;
    public final int defaultBits;

    /**
     * options may be empty; SegmentedSelector decides how to render that.
     */
    public ListContentCallback(List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, X.q modifier, int changedBits, int defaultBits) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.q composer = (L.q) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of changedBits is forced on before L.e_2.Y, so stored bits 4 become 5; the
        // incoming value is ignored and defaultBits is forwarded as stored.
        int changed = L.e_2.Y(this.changedBits | 1);
        IconSearchUi.SegmentedSelector(this.options, this.selectedIndex, this.onSelect, this.modifier, composer, changed, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
