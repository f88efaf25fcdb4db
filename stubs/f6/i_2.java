// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed f6.i_2).
package f6;

/**
 * Lacks SuspendLambda's toString, which renders lambdas that have no completion.
 */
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
}
