// Stand-in for compose-ui-graphics' ColorMatrixColorFilter under the invented name graphics.canvas.ColorFilterHolder.
package graphics.canvas;

public final class ColorFilterHolder extends graphics.ColorFilter {
    /**
     * Null until assigned here; Compose's ColorMatrixColorFilter gets its matrix when built.
     */
    public float[] colorMatrix;

    public ColorFilterHolder(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }

    @Override
    public String toString() {
        return "ColorMatrixColorFilter" + java.util.Arrays.toString(colorMatrix);
    }
}
