/*
 * Holds the app's fixed colours as opaque ARGB longs in one shared DEFAULT instance. Many fields
 * are aliases of a few base colours, so primary, highlight and buttonContainer all resolve to
 * accent.
 */
package app.navpill;

/** The app's colours, as ARGB values packed the way Compose packs a Color (the dark palette by default). */
public final class ColorPalette {
    /**
     * Every instance holds the same values, since no field is set from outside. DEFAULT is the one
     * that NavPillTheme's composition local returns.
     */
    public static final ColorPalette DEFAULT = new ColorPalette();

    public final long background = 0xFF101114L;
    public final long surface = 0xFF1A1B20L;
    public final long surfaceVariant = 0xFF24262DL;
    public final long card = 0xFF1E2026L;
    public final long cardRaised = 0xFF272A31L;
    public final long selectedSurface = 0xFF2F3340L;
    public final long text = 0xFFF2F2F5L;
    /**
     * Each alias copies a field declared above it, because Java runs field initializers in order.
     * Changing text also changes textPrimary, contentColor, onSurface, onSelectedSurface and
     * onChip.
     */
    public final long textPrimary = text;
    public final long textSecondary = 0xFFB4B6BFL;
    public final long textTertiary = 0xFF8A8D98L;
    public final long textMuted = 0xFF6E717CL;
    public final long accent = 0xFF8AB4F8L;
    public final long highlight = accent;
    public final long onAccent = 0xFF0B1A33L;
    public final long primary = accent;
    public final long onPrimary = onAccent;
    public final long primaryContainer = 0xFF243B5EL;
    public final long contentColor = text;
    public final long onSurface = text;
    public final long onSurfaceVariant = textSecondary;
    public final long onSelectedSurface = text;
    public final long outline = 0xFF3A3D47L;
    public final long chipBackground = surfaceVariant;
    public final long onChip = text;
    public final long buttonBackground = surfaceVariant;
    public final long icon = textSecondary;
    public final boolean isDark = true;
    public final long buttonContainer = accent;
}
