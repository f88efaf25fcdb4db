// Stand-in for the span lambda that LazyStaggeredGridScope.item builds, under its renamed name: every index gets the given span.
package n;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1 {
    public final Object span;

    public u0_2(Object span, int kind) {
        this.span = span;
    }

    @Override
    public Object invoke(Object index) {
        return span;
    }
}
