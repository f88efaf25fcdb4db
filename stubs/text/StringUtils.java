// Stand-in for kotlin.text.StringsKt (invented name text.StringUtils): isBlank.
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
