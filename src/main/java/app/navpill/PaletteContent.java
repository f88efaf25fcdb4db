package app.navpill;

import kotlin.jvm.functions.Function2;

/** Icon content, by kind: 3 the selected dropdown option's check in the accent colour; 1 a clear-text button's close icon ("Clear"). */
public final class PaletteContent implements Function2 {
    /**
     * Only kind 1 gets a label ("Clear") and the secondary text colour; every other kind draws the
     * check in the accent colour with a null label.
     */
    public final ColorPalette palette;
    public final int kind;

    public PaletteContent(ColorPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.kind == 1) {
            I.P_2.b(new k0.f_2("Rounded.Close"), "Clear", null, this.palette.textSecondary, (L.q) composerObj, 48, 0);
            return kotlin.Unit.INSTANCE;
        }
        I.P_2.b(new k0.f_2("Rounded.Check"), null, null, this.palette.accent, (L.q) composerObj, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
