// Stand-in for compose-ui-graphics' Color(argb), RectangleShape, toArgb and toPorterDuffMode under the invented name graphics.GraphicsFunctions.
package graphics;

import android.graphics.PorterDuff;

public final class GraphicsFunctions {
    public static final shapes.Shape RECTANGLE_SHAPE = Shapes.RECTANGLE;

    private GraphicsFunctions() {
    }

    /** Color(argb): the sRGB colour packed in the high 32 bits. */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    /** BlendMode to PorterDuff.Mode before API 29 (SrcIn, the one the app uses, else SrcOver). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Compose maps each other mode to its own, not SRC_OVER.
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
