package L;

/** Stand-in for Compose's MutableState under its renamed name. */
public interface b0_2<T> extends X0_2<T>, androidx.compose.runtime.MutableState<T> {
}
