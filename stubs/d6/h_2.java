// Stand-in for kotlin.coroutines.CoroutineContext (renamed d6.h_2).
package d6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
