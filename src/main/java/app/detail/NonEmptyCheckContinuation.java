/*
 * Implements a suspending predicate over a List that completes at once with true when the list has
 * elements and false when it is empty. invoke builds a fresh instance through create, which stores
 * the list in L$0, and then runs invokeSuspend on it.
 */
package app.detail;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class NonEmptyCheckContinuation extends f6.i_2 implements Function2 {
    public Object L$0;
    public NonEmptyCheckContinuation(int arity, Continuation coroutineContinuation) {
        super(arity, coroutineContinuation);
    }

    @Override
    public final Continuation create(Object value, Continuation coroutineContinuation) {
        NonEmptyCheckContinuation continuation = new NonEmptyCheckContinuation(2, coroutineContinuation);
        continuation.L$0 = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((NonEmptyCheckContinuation) create((List) value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // result goes to ResultUtils.throwOnFailure before the list in L$0 is checked.
        app.widget.ResultUtils.throwOnFailure(result);
        return Boolean.valueOf(!((List) this.L$0).isEmpty());
    }
}
