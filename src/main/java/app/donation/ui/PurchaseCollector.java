/*
 * Coroutine state machine: on its first run it sets label 1 and collects the billing manager's
 * acknowledgeState, and a later resume only returns Unit.
 */
package app.donation.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Feeds completed purchases into the view model's state, through ApplyStateEmitter kind 1.
 */
public final class PurchaseCollector extends f6.i_2 implements Function2 {
    public final ApplyViewModel viewModel;
    public int label;

    public PurchaseCollector(ApplyViewModel applyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = applyViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PurchaseCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Setting the label before collect means a resume after collection never subscribes twice.
        if (this.label == 0) {
            this.label = 1;
            // Each value the flow emits goes to the emitter; if collect suspends, its marker is
            // passed up unchanged.
            if (this.viewModel.billingManager.acknowledgeState.collect(new ApplyStateEmitter(this.viewModel, 1), this) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }
}
