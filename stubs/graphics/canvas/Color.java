// Stand-in for Compose's Color values under the invented name graphics.canvas.Color.
package graphics.canvas;

public final class Color {
    /** Color.Black */
    public static final long BLACK = 0xff000000L << 32;

    private Color() {
    }
}
