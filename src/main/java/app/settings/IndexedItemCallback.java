/*
 * Turns an Integer index into the element at that position of itemList and hands that element to
 * action, returning Unit.
 */
package app.settings;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemCallback implements Function1 {

    public final int id;

    public final kotlin.jvm.functions.Function1 action;

    public final List itemList;

    public IndexedItemCallback(int id, List itemList, kotlin.jvm.functions.Function1 action) {
        this.id = id;
        this.action = action;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        int index = ((Integer) obj).intValue();
        // Both branches do the same lookup and call, so id does not change the result; an index
        // outside the list throws from List.get.
        switch (i) {
            case 0:
                Object next = this.itemList.get(index);
                this.action.invoke(next);
                break;
            default:
                Object item = this.itemList.get(index);
                this.action.invoke(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
