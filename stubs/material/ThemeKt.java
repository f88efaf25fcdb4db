// Stand-in for material3's MaterialTheme under an invented name: nothing is themed, the content runs as is.
package material;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void MaterialTheme(PaletteScheme colorScheme, typography.TypographyDefaults typography, TextStyleOverrides shapes,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Provides none of the three values, unlike MaterialTheme, which sets them as composition
        // locals.
        content.invoke(composer, 0);
    }
}
