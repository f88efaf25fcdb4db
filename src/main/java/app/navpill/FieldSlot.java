/*
 * Draws one muted bodySmall line inside the report note field: kind 5 gives the placeholder, and
 * any other kind gives the hint.
 */
package app.navpill;

/** The report note field's slots: kind 5 its placeholder, kind 6 the hint under it. */
public final class FieldSlot implements kotlin.jvm.functions.Function2 {
    public final ColorPalette colors;
    public final int kind;

    public FieldSlot(ColorPalette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 5 is tested, so any kind other than 5, not just 6, shows the hint text.
        String text = this.kind == 5 ? "What's wrong with this icon?" : "At least 5 characters";
        I.A1_2.b(text, null, this.colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.bodySmall, (L.q) composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
