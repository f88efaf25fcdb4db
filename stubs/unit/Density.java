// Stand-in for compose-ui-unit's Density under the invented name unit.Density.
package unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density) {
        this(density, 1f);
    }

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float density() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // fontScale is ignored here, unlike Compose's Density(density, fontScale), whose equality
        // compares both values.
        return other instanceof Density && ((Density) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
