// Stand-in for an R8-merged holder of library statics (renamed p6.a_2): kotlin's listOf(element), Dagger's checkNonnegative, Glance's Row; T hands on to the app's temperature format.
package p6;

public final class a_2 {
    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Preconditions.checkNonnegative */
    public static int z(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** Glance's Row(modifier, verticalAlignment, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(D1.o_2 modifier, int verticalAlignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startNode(new standin.compose.Node("Row")).attr("modifier", modifier);
        content.invoke(K1.t_2.INSTANCE, composer, 0);
        impl.endNode();
    }

    /** The app's temperature text (formatting.TemperatureFormatter.format). */
    public static String T(double temperature) {
        return formatting.TemperatureFormatter.format(temperature);
    }

    /** IntOffset(x, y), packed */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** roundToInt */
    public static int U(float value) {
        return Math.round(value);
    }
}
