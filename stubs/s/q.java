// Stand-in for BoxWithConstraintsScope under its renamed name: {@code a} the density, {@code b} the packed constraints.
package s;

public final class q {
    public final R0.b_2 a;
    public final long b;

    public q(R0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
