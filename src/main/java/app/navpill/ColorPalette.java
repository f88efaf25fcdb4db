package app.navpill;

/** The app's colours, as ARGB values packed the way Compose packs a Color. */
public final class ColorPalette {
    public final long titleColor;
    public final long subtitleColor;
    public final long accentColor;

    // Icons screen, detail and report colours (dark theme).
    public final long background = 0xFF121215L << 32;
    public final long surface = 0xFF1C1C21L << 32;
    public final long surfaceSelected = 0xFF2A2A31L << 32;
    public final long surfaceVariant = 0xFF24242AL << 32;
    public final long accent = 0xFFE2B857L << 32;
    public final long onAccent = 0xFF121215L << 32;
    public final long textPrimary = 0xFFF4F4F0L << 32;
    public final long textSecondary = 0xFFB4B4B0L << 32;
    public final long textTertiary = 0xFF8A8A86L << 32;
    public final long textMuted = 0xFF74746FL << 32;
    public final long buttonContainer = 0xFFE2B857L << 32;
    public final long buttonBackground = 0xFF24242AL << 32;

    public ColorPalette(long titleColor, long subtitleColor, long accentColor) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
    }
}
