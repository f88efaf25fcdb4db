// Stand-in for kotlinx.coroutines BuildersKt / SupervisorKt / CoroutineScopeKt / JobSupportKt (renamed
// y6.E): each member calls the real one.
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class E {
    /** COMPLETING_WAITING_CHILDREN. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** launch(scope, context, start, block) with defaults by mask; bit 1 = context, bit 2 = start. */
    public static A0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Unlike the library, a lazy start still gets an active standalone coroutine here rather
        // than a lazy one.
        return launch(new A0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context)), (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static <T extends A0_2> T launch(T coroutine, CoroutineStart start, Function2 block) {
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** SupervisorJob(). */
    public static B0_2 e() {
        return new B0_2(null);
    }

    /** CoroutineScope(context). */
    public static D6.c_2 c(CoroutineContext context) {
        return new D6.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** unboxState. */
    public static Object C(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** coroutineScope(block). */
    public static Object h(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
