// Stand-in for LazyStaggeredGridInterval under its renamed name: the key, content type and span of an interval's items (by index), and their content.
package w;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function1 span;
    public final T.a_2 item;

    public c_2(Function1 key, Function1 type, Function1 span, T.a_2 item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
