package app.catalog;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.ListState;

import packui.PackSlotKt;

public final class ItemSlotContent implements Function2 {

    public final int kind;
    public final ListState pack;
    public final Function0 onClick;

    /**
     * The third argument is ignored; only the fourth selects the layout.
     */
    public ItemSlotContent(ListState pack, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.pack = pack;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Composer p0_ = (Composer) p0;
        ((Integer) p1).getClass();
        // Kind 0 draws the large slot; every other kind draws the regular slot.
        switch (i) {
            default:
                // Passes changed flags of 1 so the slot always recomposes with this lambda's
                // arguments.
                int i2 = ComposerKt.updateChangedFlags(1);
                PackSlotKt.packSlot(this.pack, this.onClick, p0_, i2);
                break;
            case 0:
                int i3 = ComposerKt.updateChangedFlags(1);
                PackSlotKt.packSlotLarge(this.pack, this.onClick, p0_, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
