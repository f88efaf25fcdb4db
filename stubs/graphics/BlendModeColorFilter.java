// Stand-in for compose-ui-graphics' BlendModeColorFilter under the invented name graphics.BlendModeColorFilter.
package graphics;

/**
 * Identity equality here; Compose's BlendModeColorFilter compares colour and blend mode.
 */
public final class BlendModeColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(" + Long.toHexString(color) + ", " + blendMode + ")";
    }
}
