package app.navpill;

/** Leading icon of the selected dropdown option (kind 3): a check in the accent colour. */
public final class PaletteContent implements m6.e_2 {
    public final ColorPalette palette;
    public final int kind;

    public PaletteContent(ColorPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        I.P_2.b(new k0.f_2("Rounded.Check"), null, null, this.palette.accent, (L.q) o, 48, 0);
        return Z5.x_2.a;
    }
}
