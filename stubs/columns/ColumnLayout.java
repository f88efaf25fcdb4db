// Stand-in for Glance's Column under the invented name columns.ColumnLayout; calls o2.D_2's.
package columns;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void render(D1.o_2 modifier, int verticalAlignment, int horizontalAlignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o2.D_2.c(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
