// Stand-in for R8-outlined helpers (string building, data-class hashing, a Compose group step) under their renamed names.
package A4;

public final class c_2 {
    private c_2() {
    }

    /** Ends the open group, starts a replace group and reads its first remembered value. */
    public static Object g(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceGroup(key);
        return impl.rememberedValue();
    }

    public static StringBuilder k(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends an int and a string and returns the text (an outlined StringBuilder chain). */
    public static String h(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
