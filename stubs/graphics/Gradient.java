// Stand-in for compose-ui-graphics' gradient Brush (Brush.verticalGradient(colors)) under the invented name graphics.Gradient: kept as its colours.
package graphics;

public final class Gradient {
    public final java.util.List colors;

    public Gradient(java.util.List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "Gradient(" + colors + ")";
    }
}
