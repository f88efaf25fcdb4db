// Stand-in for SolidColor under the renamed name graphics.canvas.V_2: the SolidColor brush.
package graphics.canvas;

public final class V_2 extends SolidColor {
    public V_2(long value) {
        super(value);
    }
}
