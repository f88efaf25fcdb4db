// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed f6.a_2): its create.
package f6;

public interface a_2 {
    kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion);
}
