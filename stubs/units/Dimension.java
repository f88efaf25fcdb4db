// Stand-in for Glance's PaddingDimension under the invented name units.Dimension: a kind and a size.
package units;

public final class Dimension {
    public final int kind;
    public final float value;

    public Dimension(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return value + "dp";
    }
}
