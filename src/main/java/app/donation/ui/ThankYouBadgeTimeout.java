/*
 * Suspending two-argument lambda: if the HomeUiState in state shows the badge on entry, it waits
 * 3000 ms. It then hands the model's mutable state flow a new ApplyUiState copied from the flow's
 * current value. invoke gets a fresh instance from create and starts it with Unit.
 */
package app.donation.ui;

import L.b0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Hides the thank-you badge again three seconds after it shows.
 */
public final class ThankYouBadgeTimeout extends f6.i_2 implements Function2 {
    public final ApplyViewModel model;
    public final b0_2 state;
    public int label;

    public ThankYouBadgeTimeout(ApplyViewModel model, b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThankYouBadgeTimeout(this.model, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThankYouBadgeTimeout) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // label 0 is the first run, which checks visibility and returns at once if the badge is
        // hidden. After the delay suspends, the resume arrives with label 1 and goes straight to
        // the update.
        if (this.label == 0) {
            if (!((HomeUiState) this.state.getValue()).badgeVisible) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(3000L, this) == coroutineState) {
                return coroutineState;
            }
        }
        B6.j0_2 mutableStateFlow = this.model.mutableUiState;
        mutableStateFlow.l(null, ApplyUiState.copy$default((ApplyUiState) mutableStateFlow.getValue(), null, null, null, null, null, false, 511));
        return Unit.INSTANCE;
    }
}
