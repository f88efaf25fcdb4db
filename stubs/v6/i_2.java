// Stand-in for kotlin.text.StringsKt (renamed v6.i_2): each member calls the real one.
package v6;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    /** indexOf(text, string, startIndex, ignoreCase = false); mask 4 is the default ignoreCase. */
    public static int F(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** isBlank. */
    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatchesImpl. */
    public static boolean L(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** split(text, delimiters). */
    public static List P(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n). */
    public static String U(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(text). */
    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, char). */
    public static boolean y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
