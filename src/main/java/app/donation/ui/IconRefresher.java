/*
 * Coroutine state machine: label 0 runs the refresh and starts collecting, and label 1 is the
 * resume after collection suspended.
 */
package app.donation.ui;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Reads the pack's icons into the repository, then feeds its sections into the view model's state,
 * through ApplyStateEmitter kind 0.
 */
public final class IconRefresher extends f6.i_2 implements Function2 {
    public final ApplyViewModel viewModel;
    public int label;

    public IconRefresher(ApplyViewModel applyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = applyViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IconRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconRefresher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The label moves to 1 before collect can suspend, so a resume neither refreshes nor
        // collects again; it just returns Unit.
        if (this.label == 0) {
            this.label = 1;
            // refresh is a plain call that finishes before collection starts, so it runs once per
            // launch.
            this.viewModel.iconRepository.refresh(this.viewModel.getApplication());
            // When collect suspends, COROUTINE_SUSPENDED goes back to the caller, which resumes
            // this object later.
            if (this.viewModel.iconRepository.sections.collect(new ApplyStateEmitter(this.viewModel, 0), this) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }
}
