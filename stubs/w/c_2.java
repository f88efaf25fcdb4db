// Stand-in for LazyStaggeredGridInterval under its renamed name: the key, content type and span of an interval's items (by index), and their content.
package w;

public final class c_2 {
    public final m6.c_2 key;
    public final m6.c_2 type;
    public final m6.c_2 span;
    public final T.a_2 item;

    public c_2(m6.c_2 key, m6.c_2 type, m6.c_2 span, T.a_2 item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
