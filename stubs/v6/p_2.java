// Stand-in for kotlin.text.StringsKt__StringsJVMKt (renamed v6.p_2): regionMatches with its arguments reordered; calls the real one.
package v6;

import kotlin.text.StringsKt;

public final class p_2 {
    /** text.regionMatches(offset, other, otherOffset, length, ignoreCase). */
    public static boolean r(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
