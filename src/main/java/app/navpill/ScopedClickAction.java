package app.navpill;

import app.iconpack.premium.IconRequestViewModel;
import app.iconpack.premium.RequestUiState;
import kotlin.jvm.functions.Function0;

/** Click actions that need a scope, by kind. 3: "Skip the queue": closes the sent dialog and brings the premium card into view. */
public final class ScopedClickAction implements Function0 {
    public final IconRequestViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t.w_2 listState;
    public final int kind;

    public ScopedClickAction(IconRequestViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, t.w_2 listState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Clearing the messages is what closes the sent dialog. The same steps run whatever kind
        // holds.
        this.viewModel.clearMessages();
        // The premium card follows the coverage card, which shows only when apps are counted.
        this.listState.firstVisibleItemIndex = ((RequestUiState) this.viewModel.uiStateFlow.getValue()).totalAppCount > 0 ? 1 : 0;
        return kotlin.Unit.INSTANCE;
    }
}
