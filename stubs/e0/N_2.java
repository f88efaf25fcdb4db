// Stand-in for RectangleShapeKt under its renamed name: {@code a} is RectangleShape.
package e0;

public final class N_2 {
    public static final I4.e_2 a = new I4.e_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private N_2() {
    }

    /** Color(argb): the ARGB value packed in the high 32 bits, as Compose packs an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb() */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode(): 5 is SrcIn. */
    public static android.graphics.PorterDuff.Mode y(int blendMode) {
        // Every other mode becomes SRC_OVER here; Compose maps each mode to its own.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
