// Stand-in for the content-type lambda that LazyStaggeredGridScope.item builds, under its renamed name: the item has the null content type.
package w;

public final class l_2 implements m6.c_2 {
    public l_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
