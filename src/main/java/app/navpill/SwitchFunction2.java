package app.navpill;

import java.util.List;

import app.iconsearch.IconSearchUi;
import app.detail.IconsViewModel;
import app.iconpack.premium.PremiumCardsKt;
import app.iconpicker.ui.PackUiKt;
import X.Modifier;

public final class SwitchFunction2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final int flags;

    /**
     * selectedValue is ignored; kind 3 takes the flags from resourceId.
     */
    public SwitchFunction2(int resourceId, List actionState, kotlin.jvm.functions.Function1 onAction, int selectedValue) {
        this.kind = 3;
        this.flags = resourceId;
        this.firstArg = actionState;
        this.secondArg = onAction;
    }

    /**
     * Parameter names do not match their use: the int goes to flags and the last Object to
     * secondArg.
     */
    public SwitchFunction2(Object firstArg, int secondArg, int kind, Object flags) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = flags;
        this.flags = secondArg;
    }

    public SwitchFunction2(String string, int resourceId, IconsViewModel viewModel, int selectedValue) {
        this.kind = 2;
        this.firstArg = string;
        this.flags = resourceId;
        this.secondArg = viewModel;
    }

    @Override
    public final Object invoke(Object selectedValue, Object resourceId) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.firstArg;
                Modifier modifier = (Modifier) this.secondArg;
                L.q composer = (L.q) selectedValue;
                ((Integer) resourceId).intValue();
                // Setting bit 0 of the changed mask forces this recomposition to run instead of
                // being skipped.
                int changed = L.e_2.Y(this.flags | 1);
                IconSearchUi.TagChip(text, modifier, composer, changed);
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) this.firstArg;
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) this.secondArg;
                L.q composer = (L.q) selectedValue;
                ((Integer) resourceId).intValue();
                int changed = L.e_2.Y(this.flags | 1);
                PackUiKt.DialogActions(primaryAction, secondaryAction, composer, changed);
                break;
            }
            case 2: {
                String text = (String) this.firstArg;
                IconsViewModel viewModel = (IconsViewModel) this.secondArg;
                L.q composer = (L.q) selectedValue;
                ((Integer) resourceId).intValue();
                // Kinds 2 and 3 pass a fixed mask of 1 rather than the stored flags, since flags
                // carries a value here, not change bits.
                int changed = L.e_2.Y(1);
                IconSearchUi.IconsScreen(text, this.flags, viewModel, composer, changed);
                break;
            }
            default: {
                List list = (List) this.firstArg;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.secondArg;
                L.q composer = (L.q) selectedValue;
                ((Integer) resourceId).intValue();
                int changed = L.e_2.Y(1);
                // flags is passed as the selected option, first in the argument list.
                PremiumCardsKt.OptionList(this.flags, list, function1, composer, changed);
                break;
            }
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
