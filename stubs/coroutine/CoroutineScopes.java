// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutine.CoroutineScopes): launch, as y6.E.v.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineScopes {
    public static y6.A0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y6.E.v(scope, context, start, block, mask);
    }
}
