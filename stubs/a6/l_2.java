// Stand-in for kotlin.collections.CollectionsKt (renamed a6.l_2): each member calls the real one.
package a6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** joinToString; mask bits 1 to 5 take the default prefix, postfix, limit, truncated and transform. */
    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 0 is not checked, so a defaulted separator is passed on as given instead of Kotlin's
        // default ", ".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements). */
    public static ArrayList F0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** single(list). */
    public static Object I0(List list) {
        return CollectionsKt.single(list);
    }

    /** take(iterable, n). */
    public static List L0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet(iterable). */
    public static Set V0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** windowed(iterable, size, step, partialWindows = true), as chunked(size) calls it. */
    public static ArrayList W0(Iterable iterable, int size, int step) {
        return (ArrayList) CollectionsKt.windowed(iterable, size, step, true);
    }

    /** contains(iterable, element). */
    public static boolean s0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first(list). */
    public static Object u0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object v0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
