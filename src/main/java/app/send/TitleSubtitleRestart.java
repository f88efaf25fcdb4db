/*
 * Captures a TitleSubtitleText call so the composer can replay it as a restart block. The title,
 * subtitle and colours are passed back in the order TitleSubtitleText takes them.
 */
package app.send;

import app.ui.compose.UnitsKt;

import colors.ColorProvider;

import kotlin.Unit;

import runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Re-runs UnitsKt.TitleSubtitleText with its captured arguments. */
public final class TitleSubtitleRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final ColorProvider titleColor;
    public final ColorProvider subtitleColor;
    /**
     * Flags from the original call, kept for every replay.
     */
    public final int changed;
    public final int kind;

    public TitleSubtitleRestart(String title, String subtitle, ColorProvider titleColor, ColorProvider subtitleColor, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags have their low bit set and go through L.e_2.Y; invoke's second
        // argument is not read.
        UnitsKt.TitleSubtitleText(this.title, this.subtitle, this.titleColor, this.subtitleColor, (Composer) composer, L.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
