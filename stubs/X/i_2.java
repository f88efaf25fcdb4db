// Stand-in for Alignment (two-dimensional) under its renamed name.
package X;

public final class i_2 extends ui.BiasAlignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
