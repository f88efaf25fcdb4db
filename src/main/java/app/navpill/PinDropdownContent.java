/*
 * Builds the entries of a dropdown menu, one per element of options, in list order. For each
 * option it tests equality with selected and gives a leading icon only to the match. It renders
 * the text through PinScreenContent with the label function. It attaches an ItemAction built from
 * onSelect, the option and expanded; that action is stored with composer.f0 and reused from
 * composer.K until a change check fires.
 */
package app.navpill;

import L.b0_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinDropdownContent implements m6.f_2 {
    public final Function1 onSelect;
    public final ColorPalette palette;
    /**
     * Handed to each item's ItemAction; this class never reads it itself.
     */
    public final b0_2 expanded;
    public final List options;
    /**
     * Compared with each option by Intrinsics.areEqual, so a null selection matches a null option.
     */
    public final Object selected;
    public final Function1 label;

    public PinDropdownContent(List options, Object selected, Function1 onSelect, ColorPalette palette, Function1 label, b0_2 expanded) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.palette = palette;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        s.u_2 scope = (s.u_2) scopeObj;
        L.q composer = (L.q) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Items are built unless this test passes and B() returns true: flags 16 give 16 & 17 =
        // 16, while flags 17 give 17, so with 17 the loop always runs.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // An empty options list emits no items and the method still returns Unit.
            for (Object option : this.options) {
                composer.V(-1653499248);
                Object selected = this.selected;
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
                ColorPalette colorPalette = this.palette;
                // Only the selected option gets a leading icon.
                T.a_2 leadingIcon = isSelected ? T.b_2.c(-1589221501, new PaletteContent(colorPalette, 3), composer) : null;
                composer.p(false);
                // The label function maps each option to its displayed text.
                T.a_2 text = T.b_2.c(-1388264587, new PinScreenContent(this.label, option, selected, colorPalette), composer);
                composer.V(1652452259);
                Function1 onSelect = this.onSelect;
                // The non-short-circuit | makes both f and h run for every option, so neither
                // check is skipped when the first reports true.
                boolean changed = composer.f(onSelect) | composer.h(option);
                Object remembered = composer.K();
                // A new ItemAction is stored when either check reports a change or K() returns
                // L.m_2.a; otherwise the stored instance is reused.
                if (changed || remembered == L.m_2.a) {
                    remembered = new ItemAction(onSelect, option, this.expanded, 0);
                    composer.f0(remembered);
                }
                Function0 onItemClick = (Function0) remembered;
                composer.p(false);
                // For every option except the selected one, leadingIcon is null here.
                I.r_2.b(text, onItemClick, null, leadingIcon, false, null, null, composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
