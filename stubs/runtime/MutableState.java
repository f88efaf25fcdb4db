// Stand-in for Compose's MutableState under the invented name runtime.MutableState: the same state type as L.b0_2.
package runtime;

public interface MutableState<T> extends MutableStateHolder<T> {
}
