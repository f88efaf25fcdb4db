// Stand-in for kotlin's createSimpleCoroutineForSuspendFunction continuation with a context
// (renamed e6.e_2): it hands the result on.
package e6;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public e_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
