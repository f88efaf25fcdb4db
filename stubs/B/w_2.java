// Stand-in for the key lambda that items(list, key) builds under its renamed name: the key of the item at an index.
package B;

public final class w_2 implements m6.c_2 {
    public final int kind;
    public final m6.c_2 key;
    public final java.util.List list;

    public w_2(int kind, m6.c_2 key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
