// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction continuation without a context
// (renamed e6.d_2): it hands the result on.
package e6;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public d_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
