// Stand-in for material3's Shapes under an invented name: kept as a plain value.
package material;

/**
 * Holds no shapes, unlike material3's Shapes.
 */
public final class TextStyleOverrides {
    public static final TextStyleOverrides DEFAULT = new TextStyleOverrides();
}
