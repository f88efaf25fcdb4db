// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutine.CoroutineScopes): launch.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineScopes {
    public static ActiveJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y6.E.launch(new ActiveJob(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context)), (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
