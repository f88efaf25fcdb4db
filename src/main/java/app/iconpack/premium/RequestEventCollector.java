/*
 * Feeds values from two streams into the view model's request state, and kind decides how c reads
 * its value. With kind 0 the value is a credit count; with any other kind it is a PurchaseResult.
 * Each update reads the current RequestUiState from uiStateFlow and changes a single field through
 * RequestUiState.copy.
 */
package app.iconpack.premium;

import B6.j0_2;
import purchase.ErrorResult;
import purchase.Pending;
import purchase.PurchaseResult;
import kotlin.coroutines.Continuation;

public final class RequestEventCollector implements B6.j_2 {
    public final int kind;
    public final IconRequestViewModel viewModel;

    public RequestEventCollector(IconRequestViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A value that is not a Number throws ClassCastException here. Mask 130815 lacks
                // only bit 256, so only premiumCredits is replaced.
                int credits = ((Number) value).intValue();
                j0_2 mutableStateFlow = this.viewModel.uiStateFlow;
                mutableStateFlow.l(null, RequestUiState.copy((RequestUiState) mutableStateFlow.getValue(), null, null, null, false, false, null, null, null, credits, false, null, false, null, null, null, 0, 0, 130815));
                return kotlin.Unit.INSTANCE;
            default:
                PurchaseResult event = (PurchaseResult) value;
                j0_2 mutableStateFlow2 = this.viewModel.uiStateFlow;
                // Only ErrorResult and Pending change the state; any other PurchaseResult leaves
                // purchaseMessage as it is. Both branches write purchaseMessage through mask
                // 130943, and PurchaseMessageObserver later moves that text out and clears it.
                if (event instanceof ErrorResult) {
                    mutableStateFlow2.l(null, RequestUiState.copy((RequestUiState) mutableStateFlow2.getValue(), null, null, null, false, false, null, null, ((ErrorResult) event).message, 0, false, null, false, null, null, null, 0, 0, 130943));
                } else if (event instanceof Pending) {
                    mutableStateFlow2.l(null, RequestUiState.copy((RequestUiState) mutableStateFlow2.getValue(), null, null, null, false, false, null, null, "Purchase pending — credits arrive once payment completes", 0, false, null, false, null, null, null, 0, 0, 130943));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
