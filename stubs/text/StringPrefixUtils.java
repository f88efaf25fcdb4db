// Stand-in for kotlin.text.StringsKt (invented name text.StringPrefixUtils): startsWith.
package text;

public final class StringPrefixUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
