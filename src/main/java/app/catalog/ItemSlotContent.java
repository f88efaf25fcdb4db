/*
 * Composable slot content that draws one pack: kind 0 calls packSlotLarge and any other kind calls
 * packSlot, each with the stored pack and click handler.
 */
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

    public ItemSlotContent(ListState pack, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.pack = pack;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            default:
                // The incoming changed value is only unboxed; the slot always receives
                // updateChangedFlags(1) instead, so the pack and handler are passed with the same
                // flags on every call.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                PackSlotKt.packSlot(this.pack, this.onClick, composer, changedFlags);
                break;
            case 0:
                int largeChangedFlags = ComposerKt.updateChangedFlags(1);
                PackSlotKt.packSlotLarge(this.pack, this.onClick, composer, largeChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
