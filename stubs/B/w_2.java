// Stand-in for the key lambda that items(list, key) builds under its renamed name: the key of the item at an index.
package B;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final java.util.List list;

    public w_2(int kind, Function1 key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
