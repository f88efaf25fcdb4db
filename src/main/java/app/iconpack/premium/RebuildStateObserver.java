package app.iconpack.premium;

import L.b0_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Reacts to the rebuild state in uiState. Ordinals 2 and 3 hand off to the view model and return
 * it to idle. Any other ordinal is left untouched, so those states stay visible.
 */
public final class RebuildStateObserver extends f6.i_2 implements Function2 {
    public final IconRequestViewModel viewModel;
    public final b0_2 uiState;
    public final b0_2 rebuildErrorState;

    public RebuildStateObserver(b0_2 mutableState, b0_2 mutableState2, Continuation continuation, IconRequestViewModel iconRequestViewModel) {
        super(2, continuation);
        this.viewModel = iconRequestViewModel;
        this.uiState = mutableState;
        this.rebuildErrorState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RebuildStateObserver(this.uiState, this.rebuildErrorState, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each run so the captured states are not shared between runs.
        // It always returns unit.
        RebuildStateObserver observer = (RebuildStateObserver) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit coroutineUnits = kotlin.Unit.INSTANCE;
        observer.invokeSuspend(coroutineUnits);
        return coroutineUnits;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.widget.ResultUtils.throwOnFailure(obj);
        b0_2 mutableState = this.uiState;
        int ordinal = ((RequestUiState) mutableState.getValue()).rebuildState.ordinal();
        IconRequestViewModel iconRequestViewModel = this.viewModel;
        if (ordinal == 2) {
            iconRequestViewModel.resetToIdle();
        } else if (ordinal == 3) {
            // Falls back to a fixed message so the error state is never set to null when
            // rebuildError is missing.
            String str = ((RequestUiState) mutableState.getValue()).rebuildError;
            if (str == null) {
                str = "Failed to rebuild";
            }
            this.rebuildErrorState.setValue(str);
            // The error text is stored before the reset, so it is kept even after the view model
            // goes back to idle.
            iconRequestViewModel.resetToIdle();
        }
        return kotlin.Unit.INSTANCE;
    }
}
