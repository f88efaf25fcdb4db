// Stand-in for RoundedCornerShape under its renamed name: kept as its corner value.
package y;

public final class d_2 extends I4.e_2 implements shape.Shape {
    public final Object corner;

    public d_2(Object corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
