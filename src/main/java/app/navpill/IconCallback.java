/*
 * Holds the arguments of one IconSearchUi.SelectableCard call, including its content lambda and
 * both bit masks, and repeats that call each time it is invoked with a composer.
 */
package app.navpill;

import app.iconsearch.IconSearchUi;

public final class IconCallback implements kotlin.jvm.functions.Function2 {
    public final X.q modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final T.a_2 content;
    public final int changedBits;
    public final int defaultBits;

    public IconCallback(X.q modifier, kotlin.jvm.functions.Function0 onClick, boolean selected, T.a_2 content, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.q composer = (L.q) composerObj;
        ((Integer) changedObj).intValue();
        // The change value passed on is changedBits with bit 0 forced on, run through L.e_2.Y; the
        // incoming change value is ignored, and defaultBits goes through as stored.
        int changed = L.e_2.Y(this.changedBits | 1);
        IconSearchUi.SelectableCard(this.modifier, this.onClick, this.selected, this.content, composer, changed, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
