// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda).
package suspending;

public abstract class SuspendLambda extends f6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
