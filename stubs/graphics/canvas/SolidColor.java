// Stand-in for Compose's SolidColor brush under the invented name graphics.canvas.SolidColor.
package graphics.canvas;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
