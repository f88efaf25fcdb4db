// Stand-in for compose-ui-unit's Density under the invented name unit.Density.
package unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
