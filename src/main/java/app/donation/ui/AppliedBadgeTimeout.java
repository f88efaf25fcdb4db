/*
 * Suspend-lambda state machine launched with the badge's visibility state: label 0 is the first
 * run, and label 1 is the resume after the delay.
 */
package app.donation.ui;

import L.b0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Hides the applied badge again three seconds after it shows.
 */
public final class AppliedBadgeTimeout extends f6.i_2 implements Function2 {
    public final b0_2 state;
    public int label;

    public AppliedBadgeTimeout(b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    /**
     * Each launch gets a fresh instance with its own label.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppliedBadgeTimeout(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppliedBadgeTimeout) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // If the badge is already hidden there is nothing to time, so it returns at once.
            if (!(Boolean) this.state.getValue()) {
                return Unit.INSTANCE;
            }
            // The label is set before suspending, so the resume skips straight to hiding the
            // badge.
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(3000L, this) == coroutineState) {
                return coroutineState;
            }
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
