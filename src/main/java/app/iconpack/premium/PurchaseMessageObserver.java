/*
 * Runs as a coroutine body: invoke builds a fresh instance through create and calls invokeSuspend
 * directly, which returns Unit without suspending. The body reads purchaseMessage from uiState, a
 * holder separate from the flow. It writes to viewModel.uiStateFlow and to
 * billingManager.purchaseEvents. When purchaseMessage is null, no state changes.
 */
package app.iconpack.premium;

import B6.j0_2;
import L.b0_2;
import purchase.Idle;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Moves a purchaseMessage into messageState, then clears it in the flow and resets the
 * billing event stream.
 */
public final class PurchaseMessageObserver extends f6.i_2 implements Function2 {
    public final b0_2 uiState;
    public final IconRequestViewModel viewModel;
    public final b0_2 messageState;

    public PurchaseMessageObserver(b0_2 uiState, b0_2 messageState, Continuation continuation, IconRequestViewModel viewModel) {
        super(2, continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IconRequestViewModel viewModel = this.viewModel;
        b0_2 messageState = this.messageState;
        return new PurchaseMessageObserver(this.uiState, messageState, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PurchaseMessageObserver observer = (PurchaseMessageObserver) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.widget.ResultUtils.throwOnFailure(result);
        String message = ((RequestUiState) this.uiState.getValue()).purchaseMessage;
        if (message != null) {
            // The text is copied into messageState first, so it is still available after the
            // flow's purchaseMessage is cleared below.
            this.messageState.setValue(message);
            IconRequestViewModel viewModel = this.viewModel;
            j0_2 mutableStateFlow = viewModel.uiStateFlow;
            // Mask 130943 lacks only bit 128, so purchaseMessage takes the null argument and all
            // other fields are kept from the flow's current value.
            mutableStateFlow.l(null, RequestUiState.copy((RequestUiState) mutableStateFlow.getValue(), null, null, null, false, false, null, null, null, 0, false, null, false, null, null, null, 0, 0, 130943));
            j0_2 purchaseEvents = viewModel.billingManager.purchaseEvents;
            // Idle.INSTANCE is sent to purchaseEvents only on this non-null path, after the
            // message has been cleared in the flow.
            purchaseEvents.l(null, Idle.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
