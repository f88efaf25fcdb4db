// Stand-in for Compose's MutableState under the invented name runtime.MutableStateHolder (the same chain as L.b0_2).
package runtime;

public interface MutableStateHolder<T> extends L.b0_2<T> {
}
