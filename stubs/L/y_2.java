// Stand-in for the holder rememberCoroutineScope keeps (CompositionScopedCoroutineScopeCanceller) under its renamed name: a is the scope.
package L;

public final class y_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
