// Stand-in for compiler-outlined helpers under an invented name: set the composite key hash (S2.h_2.r), string concatenation, data-class hash and toString pieces.
package util;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        S2.h_2.r(hash, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
