package app.detail;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Small action: kind 0 clears the search query, any other kind selects category 0.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final ViewModelState model;

    public ActionLambda(ViewModelState model, int step) {
        this.kind = step;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.setSearchQuery("");
                break;
            default:
                this.model.selectCategory(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
