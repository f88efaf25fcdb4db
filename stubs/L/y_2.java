// Stand-in for CompositionScopedCoroutineScopeCanceller under its renamed name: holds the remembered scope ({@code a}).
package L;

public final class y_2 {
    public final D6.c_2 a;

    public y_2(D6.c_2 scope) {
        this.a = scope;
    }
}
