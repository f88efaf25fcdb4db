// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed f6.i_2). The real create hands on
// to the renamed one.
package f6;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public d6.c_2 create(Object value, d6.c_2 completion) {
        return (d6.c_2) (Object) super.create(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (d6.c_2) continuation.Continuation.of((kotlin.coroutines.Continuation) completion));
    }
}
