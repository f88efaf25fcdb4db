// Stand-in for kotlin-stdlib's CoroutineContext.plus fold lambda (invented name folding.FoldAdapter): adds each element by the real CoroutineContext.plus.
package folding;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FoldAdapter implements Function2<Object, Object, Object> {
    public FoldAdapter(int kind) {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
    }
}
