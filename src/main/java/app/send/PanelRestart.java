/*
 * Captures a LabeledPanel call so the composer can replay it as a restart block, with the label
 * and both colours passed back as stored.
 */
package app.send;

import app.ui.compose.UnitsKt;

import colors.ColorProvider;

import kotlin.Unit;

import runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Re-runs UnitsKt.LabeledPanel with its captured arguments. */
public final class PanelRestart implements Function2 {
    /**
     * Flags from the original call, reused on every replay.
     */
    public final int changed;
    public final int kind;
    public final String label;
    public final ColorProvider containerColor;
    public final ColorProvider contentColor;

    public PanelRestart(int changed, int kind, String label, ColorProvider containerColor, ColorProvider contentColor) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is ORed into the captured flags before L.e_2.Y; invoke's own second argument
        // is not read.
        UnitsKt.LabeledPanel(this.label, this.containerColor, this.contentColor, (Composer) composer, L.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
