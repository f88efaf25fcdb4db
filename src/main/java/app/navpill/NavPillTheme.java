package app.navpill;

import androidx.compose.runtime.CompositionLocal;

/** The composition local that hands the app's colour palette to its screens. */
public final class NavPillTheme {
    /**
     * Screens with no palette provided get the shared dark default.
     */
    public static final CompositionLocal<ColorPalette> LocalNavPillPalette = new CompositionLocal<>(composer -> ColorPalette.DEFAULT);

    private NavPillTheme() {
    }
}
