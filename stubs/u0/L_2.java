// Stand-in for Compose's ContentScale under its renamed name.
package u0;

public final class L_2 {
    public final scale.ContentScale scale;

    public L_2(scale.ContentScale scale) {
        this.scale = scale;
    }

    @Override
    public String toString() {
        return scale.toString();
    }
}
