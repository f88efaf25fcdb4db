package app.detail;

/**
 * Resumption frame for owner.c: stores the result and re-enters the same method.
 */
public final class SuspendCallbackContinuation extends f6.c_2 {
    public Object L$0;
    public int label;
    public final D2.o_2 owner;

    public SuspendCallbackContinuation(D2.o_2 owner, d6.c_2 coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // The high bit of label tells owner.c that this call is a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
