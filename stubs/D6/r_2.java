// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed D6.r_2; L = makeCompletingOnce).
package D6;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) {
        super(context, uCont);
    }

    public final Object L(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
