// Stand-in for Density under its renamed name: {@code l0} turns pixels into dp.
package R0;

public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float l0(int px) {
        return px / density;
    }
}
