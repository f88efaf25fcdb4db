// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (renamed a6.m_2): each member calls the real one.
package a6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** lastIndex. */
    public static int f0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    public static List g0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }
}
