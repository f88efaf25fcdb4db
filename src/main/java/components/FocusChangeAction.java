package components;

import app.detail.IconsViewModel;
import kotlin.jvm.functions.Function1;

/** The search field's focus changes (kind 9): the icons model learns whether the field is focused. */
public final class FocusChangeAction implements Function1 {
    public final IconsViewModel viewModel;
    public final int kind;

    public FocusChangeAction(IconsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        // This runs on every focus change, gain or loss, so the model gets false as well as true.
        // kind is not read.
        this.viewModel.setSearchFocused(((c0.h_2) focusState).a());
        return kotlin.Unit.INSTANCE;
    }
}
