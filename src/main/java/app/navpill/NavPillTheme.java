package app.navpill;

import androidx.compose.runtime.CompositionLocal;

/** The app's theme locals: the colour palette the screens read (the icons screen reads it as colors). */
public final class NavPillTheme {
    public static final CompositionLocal<ColorPalette> LocalNavPillPalette = new CompositionLocal<>(
            composer -> new ColorPalette(0xFFF4F4F0L << 32, 0xFFB4B4B0L << 32, 0xFFE2B857L << 32));
    public static final CompositionLocal<ColorPalette> colors = LocalNavPillPalette;

    private NavPillTheme() {
    }
}
