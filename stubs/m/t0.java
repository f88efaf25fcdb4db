// Stand-in for the key lambda that items(list, key) builds, under its renamed name: the key of the item at an index is key(list[index]).
package m;

import kotlin.jvm.functions.Function1;

public final class t0 implements Function1 {
    public final Function1 key;
    public final java.util.List list;

    public t0(int kind, Function1 key, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
