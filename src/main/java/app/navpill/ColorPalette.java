package app.navpill;

/** The app's colours, as ARGB values packed the way Compose packs a Color. */
public final class ColorPalette {
    public final long titleColor;
    public final long subtitleColor;
    public final long accentColor;

    public ColorPalette(long titleColor, long subtitleColor, long accentColor) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
    }
}
