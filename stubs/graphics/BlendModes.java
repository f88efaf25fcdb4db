// Stand-in for compose-ui-graphics' BlendModeColorFilterHelper under the invented name graphics.BlendModes: the Android filter on API 29+.
package graphics;

import android.graphics.BlendMode;

public final class BlendModes {
    public static final BlendModes INSTANCE = new BlendModes();

    private BlendModes() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Every other mode becomes SRC_OVER here; Compose maps each to its own.
        return new android.graphics.BlendModeColorFilter(GraphicsFunctions.toArgb(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
