// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspend.SuspendLambda); as suspending.SuspendLambda.
package suspend;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
