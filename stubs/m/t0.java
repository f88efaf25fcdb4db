// Stand-in for the key lambda that items(list, key) builds, under its renamed name: the key of the item at an index is key(list[index]).
package m;

public final class t0 implements m6.c_2 {
    public final m6.c_2 key;
    public final java.util.List list;

    public t0(int kind, m6.c_2 key, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
