// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed y6.m_2): u = invokeOnCancellation,
// r = getResult, s = initCancellability.
package y6;

public class m_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public m_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object r() {
        return getResult();
    }

    public final void s() {
        initCancellability();
    }
}
