// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspend.SuspendLambda).
package suspend;

import continuation.Continuation;

public abstract class SuspendLambda extends f6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public d6.c_2 create(Object value, d6.c_2 completion) {
        return create(value, Continuation.of(completion));
    }
}
