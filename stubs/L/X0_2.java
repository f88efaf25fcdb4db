package L;

/** Stand-in for Compose's State under its renamed name. */
public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
