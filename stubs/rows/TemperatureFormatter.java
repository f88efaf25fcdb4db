// Stand-in for Glance's Row under the invented name showPageContent (the name its caller uses); calls p6.a_2's.
package rows;

public final class TemperatureFormatter {
    private TemperatureFormatter() {
    }

    public static void showPageContent(D1.o_2 modifier, int verticalAlignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p6.a_2.p(modifier, verticalAlignment, content, composer, changed, defaults);
    }
}
