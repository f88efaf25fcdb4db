/*
 * Captures a SliderTrack call so the composer can replay it as a restart block, with the stored
 * progress and both colours.
 */
package app.send;

import app.ui.compose.UnitsKt;

import colors.ColorProvider;

import kotlin.Unit;

import runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Re-runs UnitsKt.SliderTrack with its captured arguments. */
public final class SliderRestart implements Function2 {
    public final float progress;
    public final ColorProvider trackColor;
    public final ColorProvider fillColor;
    public final int changed;

    public SliderRestart(float progress, ColorProvider trackColor, ColorProvider fillColor, int changed) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the low bit on the captured flags and passes them through L.e_2.Y; the flags given
        // to invoke are not used.
        UnitsKt.SliderTrack(this.progress, this.trackColor, this.fillColor, (Composer) composer, L.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
