package app.iconpack.premium;

import B6.j0_2;
import L.b0_2;
import purchase.Idle;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Moves a purchaseMessage into purchaseMessageState, then clears it in the flow and resets the
 * billing event stream.
 */
public final class PurchaseMessageObserver extends f6.i_2 implements Function2 {
    public final b0_2 uiState;
    public final IconRequestViewModel viewModel;
    public final b0_2 purchaseMessageState;

    public PurchaseMessageObserver(b0_2 mutableState, b0_2 mutableState2, Continuation continuation, IconRequestViewModel iconRequestViewModel) {
        super(2, continuation);
        this.uiState = mutableState;
        this.viewModel = iconRequestViewModel;
        this.purchaseMessageState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IconRequestViewModel viewModel = this.viewModel;
        b0_2 mutableState = this.purchaseMessageState;
        return new PurchaseMessageObserver(this.uiState, mutableState, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseMessageObserver observer = (PurchaseMessageObserver) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit coroutineUnits = kotlin.Unit.INSTANCE;
        observer.invokeSuspend(coroutineUnits);
        return coroutineUnits;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.widget.ResultUtils.throwOnFailure(obj);
        String str = ((RequestUiState) this.uiState.getValue()).purchaseMessage;
        // Both clears happen only when a message exists. A null message leaves the flow and the
        // purchase events alone.
        if (str != null) {
            this.purchaseMessageState.setValue(str);
            IconRequestViewModel iconRequestViewModel = this.viewModel;
            j0_2 mutableStateFlow = iconRequestViewModel.uiStateFlow;
            // Mask 130943 leaves only bit 128 clear, so purchaseMessage alone is set to null.
            mutableStateFlow.l(null, RequestUiState.copy((RequestUiState) mutableStateFlow.getValue(), null, null, null, false, false, null, null, null, 0, false, null, false, null, null, null, 0, 0, 130943));
            j0_2 mutableStateFlow2 = iconRequestViewModel.billingManager.purchaseEvents;
            // Resets purchaseEvents to NoPurchaseEvent after the message is consumed.
            mutableStateFlow2.l(null, Idle.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
