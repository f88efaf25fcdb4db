/*
 * Moves a selection by one step in items. Kind 0 sets selected to the entry just before index, and
 * any other kind sets it to the entry just after. The caller must make sure that neighbour exists.
 */
package app.detail;

import L.b0_2;

import app.model.IconEntry;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectStep implements Function0 {
    public final int kind;
    public final List items;
    public final int index;
    public final b0_2 selected;

    public SelectStep(List items, int index, b0_2 selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // At index 0 this reads position -1 and throws. The other kind fails the same
                    // way at the last index.
                    int previous = this.index - 1;
                    IconEntry entry = (IconEntry) this.items.get(previous);
                    this.selected.setValue(entry);
                    break;
                }
            default:
                {
                    int next = this.index + 1;
                    IconEntry entry = (IconEntry) this.items.get(next);
                    this.selected.setValue(entry);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
