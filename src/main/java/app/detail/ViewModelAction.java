/*
 * Resets one view-model setting, chosen by kind. Kind 0 passes an empty string to
 * updateSearchQuery, and any other kind selects category 0.
 */
package app.detail;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final IconsViewModel model;

    public ViewModelAction(IconsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.updateSearchQuery("");
                break;
            default:
                this.model.selectCategory(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
