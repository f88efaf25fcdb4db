/*
 * Reacts to the rebuild status held in uiState. On one outcome it calls resetToIdle on the view
 * model; on another it first publishes an error text to messageState. As in the other observers,
 * invoke creates a new instance through create and runs invokeSuspend directly.
 */
package app.iconpack.premium;

import L.b0_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class RebuildStateObserver extends f6.i_2 implements Function2 {
    public final IconRequestViewModel viewModel;
    public final b0_2 uiState;
    public final b0_2 messageState;

    public RebuildStateObserver(b0_2 uiState, b0_2 messageState, Continuation continuation, IconRequestViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RebuildStateObserver(this.uiState, this.messageState, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RebuildStateObserver observer = (RebuildStateObserver) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.widget.ResultUtils.throwOnFailure(result);
        b0_2 uiState = this.uiState;
        // Branching on ordinal ties behaviour to the declaration order of LoadState's constants,
        // so reordering them changes which states lead to a reset; ordinals other than 2 and 3 do
        // nothing.
        int ordinal = ((RequestUiState) uiState.getValue()).rebuildState.ordinal();
        IconRequestViewModel viewModel = this.viewModel;
        if (ordinal == 2) {
            viewModel.resetToIdle();
        } else if (ordinal == 3) {
            String rebuildError = ((RequestUiState) uiState.getValue()).rebuildError;
            // A null rebuildError falls back to a fixed text, so messageState always receives a
            // non-null string in this branch.
            if (rebuildError == null) {
                rebuildError = "Failed to rebuild";
            }
            // messageState is written before resetToIdle runs.
            this.messageState.setValue(rebuildError);
            viewModel.resetToIdle();
        }
        return kotlin.Unit.INSTANCE;
    }
}
