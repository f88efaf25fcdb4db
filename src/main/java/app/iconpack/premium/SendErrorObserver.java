package app.iconpack.premium;

import B6.j0_2;
import L.b0_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Moves a pending sendError from uiState into sendErrorState, then clears it in the view model's
 * flow.
 */
public final class SendErrorObserver extends f6.i_2 implements Function2 {
    public final b0_2 uiState;
    public final IconRequestViewModel viewModel;
    public final b0_2 sendErrorState;

    public SendErrorObserver(b0_2 mutableState, b0_2 mutableState2, Continuation continuation, IconRequestViewModel iconRequestViewModel) {
        super(2, continuation);
        this.uiState = mutableState;
        this.viewModel = iconRequestViewModel;
        this.sendErrorState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IconRequestViewModel viewModel = this.viewModel;
        b0_2 mutableState = this.sendErrorState;
        return new SendErrorObserver(this.uiState, mutableState, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendErrorObserver observer = (SendErrorObserver) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit coroutineUnits = kotlin.Unit.INSTANCE;
        observer.invokeSuspend(coroutineUnits);
        return coroutineUnits;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.widget.ResultUtils.throwOnFailure(obj);
        String str = ((RequestUiState) this.uiState.getValue()).sendError;
        // A null sendError means nothing to show, so the flow is not written and no extra emission
        // happens.
        if (str != null) {
            this.sendErrorState.setValue(str);
            j0_2 mutableStateFlow = this.viewModel.uiStateFlow;
            // Mask 131007 leaves only bit 64 clear, so sendError alone is replaced, with null.
            // Every other field keeps its current value.
            mutableStateFlow.l(null, RequestUiState.copy((RequestUiState) mutableStateFlow.getValue(), null, null, null, false, false, null, null, null, 0, false, null, false, null, null, null, 0, 0, 131007));
        }
        return kotlin.Unit.INSTANCE;
    }
}
