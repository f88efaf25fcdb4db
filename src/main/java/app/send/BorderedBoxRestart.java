/*
 * Keeps the arguments of one BorderedBox call so the composer can re-run it as a restart block.
 * Invoke replays them unchanged with the composer it is given.
 */
package app.send;

import app.ui.compose.UnitsKt;

import colors.ColorProvider;

import kotlin.Unit;

import lambda.ComposableLambda;

import runtime.Composer;

import widgetlayout.ContentAlignment;
import kotlin.jvm.functions.Function2;

/** Re-runs UnitsKt.BorderedBox with its captured arguments. */
public final class BorderedBoxRestart implements Function2 {
    /**
     * The six fields mirror BorderedBox's parameters in the order they are passed back.
     */
    public final ColorProvider borderColor;
    public final int backgroundColor;
    public final float borderWidth;
    public final ContentAlignment shape;
    public final ComposableLambda content;
    public final int changed;

    public BorderedBoxRestart(ColorProvider borderColor, int backgroundColor, float borderWidth, ContentAlignment shape, ComposableLambda content, int changed) {
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is read; the flags are the captured ones with the low bit
        // set, passed through L.e_2.Y, and the second invoke argument is ignored.
        UnitsKt.BorderedBox(this.borderColor, this.backgroundColor, this.borderWidth, this.shape, this.content, (Composer) composer, L.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
