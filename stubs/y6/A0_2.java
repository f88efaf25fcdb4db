// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed y6.A0_2): the coroutine that launch
// returns, built on the real AbstractCoroutine.
package y6;

import kotlin.coroutines.CoroutineContext;

public class A0_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements s0_2 {
    public A0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
