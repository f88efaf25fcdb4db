// Stand-in for material3's ColorScheme under an invented name: kept as a plain value.
package material;

/**
 * Holds no colors, unlike material3's ColorScheme.
 */
public final class PaletteScheme {
    public static final PaletteScheme DEFAULT = new PaletteScheme();
}
