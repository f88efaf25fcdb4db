/*
 * Captures every argument of one IconSearchUi.PillButton call, including the change and default
 * bit masks, and replays that call each time it is invoked with a composer.
 */
package app.navpill;

import app.iconsearch.IconSearchUi;

public final class ButtonCallback implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final X.q modifier;
    public final boolean enabled;
    public final boolean loading;
    public final e0.u_2 containerColor;
    public final boolean compact;
    public final int changedBits;
    public final int defaultBits;

    public ButtonCallback(String label, kotlin.jvm.functions.Function0 onClick, X.q modifier, boolean enabled, boolean loading, e0.u_2 containerColor, boolean compact, int changedBits, int defaultBits) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.containerColor = containerColor;
        this.compact = compact;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.q composer = (L.q) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming change value is unboxed but ignored. The stored changedBits, with bit 0
        // forced on, go through L.e_2.Y instead, so a stored 6 becomes 7 before that call.
        // defaultBits is forwarded unchanged.
        int changed = L.e_2.Y(this.changedBits | 1);
        IconSearchUi.PillButton(this.label, this.onClick, this.modifier, this.enabled, this.loading, this.containerColor, this.compact, composer, changed, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
