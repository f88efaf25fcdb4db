// Stand-in for Compose's RecomposeScopeImpl under its renamed name: {@code d} / {@code f} keep the restart block (updateScope).
package L;

public final class s0_2 extends runtime.RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    public void f(Object block) {
        d = block;
    }
}
