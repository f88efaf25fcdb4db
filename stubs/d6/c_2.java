// Stand-in for kotlin.coroutines.Continuation (renamed d6.c_2).
package d6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
