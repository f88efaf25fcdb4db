// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed B6.j_2; callers implement emit as c).
package B6;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, kotlin.coroutines.Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return c(value, completion);
    }
}
