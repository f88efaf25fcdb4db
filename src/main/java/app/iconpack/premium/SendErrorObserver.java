/*
 * Runs as a coroutine body with no suspension point: invoke creates a fresh instance through
 * create and calls invokeSuspend directly, and both return Unit. It reads sendError from uiState,
 * a holder separate from the flow it writes, and does nothing while that text is null.
 */
package app.iconpack.premium;

import B6.j0_2;
import L.b0_2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Moves a pending sendError from uiState into messageState, then clears it in the view model's
 * flow.
 */
public final class SendErrorObserver extends f6.i_2 implements Function2 {
    public final b0_2 uiState;
    public final IconRequestViewModel viewModel;
    public final b0_2 messageState;

    public SendErrorObserver(b0_2 uiState, b0_2 messageState, Continuation continuation, IconRequestViewModel viewModel) {
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IconRequestViewModel viewModel = this.viewModel;
        b0_2 messageState = this.messageState;
        return new SendErrorObserver(this.uiState, messageState, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SendErrorObserver observer = (SendErrorObserver) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.widget.ResultUtils.throwOnFailure(result);
        String sendError = ((RequestUiState) this.uiState.getValue()).sendError;
        // Null means no pending error, and messageState keeps its current value.
        if (sendError != null) {
            // messageState is written before the flow is updated, so the text is still available
            // after sendError is cleared.
            this.messageState.setValue(sendError);
            j0_2 mutableStateFlow = this.viewModel.uiStateFlow;
            // All other fields come from the flow's current value, not from uiState. After this
            // write the flow's sendError is null, so a rerun that reads that value leaves
            // messageState untouched.
            mutableStateFlow.l(null, RequestUiState.copy((RequestUiState) mutableStateFlow.getValue(), null, null, null, false, false, null, null, null, 0, false, null, false, null, null, null, 0, 0, 131007));
        }
        return kotlin.Unit.INSTANCE;
    }
}
