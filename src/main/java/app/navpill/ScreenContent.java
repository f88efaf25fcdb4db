/*
 * Forwards its stored title, options, selection, label function, callback and modifier to
 * UnitsKt.DropdownSelector each time it is invoked, together with the composer it receives.
 */
package app.navpill;

import app.ui.compose.UnitsKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final List options;
    public final Function1 onSelect;
    public final Function1 label;
    public final String title;
    public final X.q modifier;
    public final Object selected;

    /**
     * The changed argument is accepted but never stored or read.
     */
    public ScreenContent(String title, List options, Object selected, Function1 label, Function1 onSelect, X.q modifier, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.q composer = (L.q) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is not forwarded; L.e_2.Y(49) supplies the flags instead. The
        // cast before this line still throws ClassCastException for a non-Integer and
        // NullPointerException for null.
        int changed = L.e_2.Y(49);
        UnitsKt.DropdownSelector(this.title, this.options, this.selected, this.label, this.onSelect, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
