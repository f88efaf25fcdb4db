package app.navpill;

import app.iconsearch.IconSearchUi;
import kotlin.jvm.functions.Function0;

public final class ButtonCallback implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;
    public final X.q state;
    public final boolean enabled;
    public final boolean visible;
    public final e0.u_2 colors;
    public final boolean loading;
    public final int changedBits;
    public final int defaultBits;

    /**
     * margin and scrollable are stored as colors and loading, and passed to PillButton in that
     * order.
     */
    public ButtonCallback(String label, kotlin.jvm.functions.Function0 onClick, X.q modifier, boolean enabled, boolean visible, e0.u_2 margin, boolean scrollable, int changedBits, int defaultBits) {
        this.label = label;
        this.action = onClick;
        this.state = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = margin;
        this.loading = scrollable;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object selectedValue, Object resourceId) {
        L.q composer = (L.q) selectedValue;
        ((Integer) resourceId).intValue();
        // Bit 0 is set so the button recomposes; defaultBits is forwarded unchanged.
        int changed = L.e_2.Y(this.changedBits | 1);
        IconSearchUi.PillButton(this.label, (Function0) this.action, this.state, this.enabled, this.visible, this.colors, this.loading, composer, changed, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
