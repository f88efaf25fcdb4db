// Stand-in for the holder rememberCoroutineScope keeps (CompositionScopedCoroutineScopeCanceller) under its renamed name: a is the scope.
package L;

public final class y_2 {
    public final D6.c_2 a;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope instanceof D6.c_2 ? (D6.c_2) scope : new D6.c_2(scope.getCoroutineContext());
    }
}
