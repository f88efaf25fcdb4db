// Stand-in for material3's LocalColorScheme under an invented name.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeDefaults {
    public static final CompositionLocal<PaletteScheme> LocalPalette = new CompositionLocal<>(composer -> PaletteScheme.DEFAULT);

    private ThemeDefaults() {
    }
}
