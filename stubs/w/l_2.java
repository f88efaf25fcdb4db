// Stand-in for the content-type lambda that LazyStaggeredGridScope.item builds, under its renamed name: the item has the null content type.
package w;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public l_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
