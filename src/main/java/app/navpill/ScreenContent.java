package app.navpill;

import app.ui.compose.UnitsKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final List options;
    public final Function1 conversationLifecycle;
    public final Function1 onDismiss;
    public final String promotedContactLifecycle;
    public final X.q rowSpacingMedium;
    public final Object values;

    /**
     * The flags argument is accepted but never stored or read.
     */
    public ScreenContent(String promotedContactLifecycle, List options, Object values, Function1 onDismiss, Function1 conversationLifecycle, X.q rowSpacingMedium, int flags) {
        this.promotedContactLifecycle = promotedContactLifecycle;
        this.options = options;
        this.values = values;
        this.onDismiss = onDismiss;
        this.conversationLifecycle = conversationLifecycle;
        this.rowSpacingMedium = rowSpacingMedium;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.q composer = (L.q) composerObj;
        ((Integer) changedObj).getClass();
        int changed = L.e_2.Y(49);
        UnitsKt.DropdownSelector(this.promotedContactLifecycle, this.options, this.values, this.onDismiss, this.conversationLifecycle, this.rowSpacingMedium, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
