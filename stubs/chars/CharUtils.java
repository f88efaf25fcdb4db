// Stand-in for kotlin.text.CharsKt (invented name chars.CharUtils): isWhitespace.
package chars;

public final class CharUtils {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
