package S2;

/** Stand-in for compiler-outlined helpers: {@code r} remembers the composite key hash and sets it on the node; {@code o/l/w} concatenate strings. */
public final class h_2 {
    private h_2() {
    }

    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ((androidx.compose.runtime.ComposerImpl) composer).apply(Integer.valueOf(value), setter);
    }

    public static String o(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String l(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String w(String a, String b) {
        return a + b;
    }

    /** One step of a data class hashCode: (hash + Boolean.hashCode(value)) * factor. */
    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends four values to the builder (an outlined StringBuilder chain). */
    public static void t(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
