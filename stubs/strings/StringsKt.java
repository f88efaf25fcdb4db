// Stand-in for kotlin.text.StringsKt (invented name strings.StringsKt): isBlank.
package strings;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
