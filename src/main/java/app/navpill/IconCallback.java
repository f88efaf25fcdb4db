package app.navpill;

import app.iconsearch.IconSearchUi;
import kotlin.jvm.functions.Function0;

public final class IconCallback implements kotlin.jvm.functions.Function2 {
    public final X.q icon;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;
    public final T.a_2 style;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Parameter names are shifted relative to the fields; invoke forwards them by field.
     */
    public IconCallback(X.q contentDescription, kotlin.jvm.functions.Function0 modifier, boolean visible, T.a_2 icon, int changedBits, int defaultBits) {
        this.icon = contentDescription;
        this.action = modifier;
        this.enabled = visible;
        this.style = icon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object selectedValue, Object resourceId) {
        L.q composer = (L.q) selectedValue;
        ((Integer) resourceId).intValue();
        // Bit 0 forces recomposition; defaultBits passes through so unset card arguments keep
        // defaults.
        int changed = L.e_2.Y(this.changedBits | 1);
        IconSearchUi.SelectableCard(this.icon, (Function0) this.action, this.enabled, this.style, composer, changed, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
