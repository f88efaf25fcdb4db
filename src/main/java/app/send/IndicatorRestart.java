/*
 * Captures a LinearIndicator call's brush, opacity and flags so the composer can replay it as a
 * restart block.
 */
package app.send;

import app.ui.compose.UnitsKt;

import colors.ColorProvider;

import kotlin.Unit;

import runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Re-runs UnitsKt.LinearIndicator with its captured arguments. */
public final class IndicatorRestart implements Function2 {
    public final ColorProvider brush;
    public final float opacity;
    public final int changed;

    public IndicatorRestart(ColorProvider brush, float opacity, int changed) {
        this.brush = brush;
        this.opacity = opacity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags have their low bit set before L.e_2.Y; the flags handed to invoke are
        // not used.
        UnitsKt.LinearIndicator(this.brush, this.opacity, (Composer) composer, L.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
