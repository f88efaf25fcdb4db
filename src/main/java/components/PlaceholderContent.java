package components;

import app.navpill.ColorPalette;

/** The search field's placeholder text. */
public final class PlaceholderContent implements m6.Function2 {
    public final ColorPalette colors;
    public final String text;
    public final int kind;

    public PlaceholderContent(ColorPalette colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.A1_2.b(text, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.navpill.NavPillTypography.body, (L.q) composer, 0, 0, 65530);
        return Z5.Unit.a;
    }
}
