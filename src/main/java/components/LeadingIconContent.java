/*
 * Draws the search field's leading icon, the Rounded.Search vector, tinted with the palette's
 * textSecondary.
 */
package components;

import app.navpill.ColorPalette;

/** The search field's leading search icon. */
public final class LeadingIconContent implements kotlin.jvm.functions.Function2 {
    public final ColorPalette colors;
    public final int kind;

    public LeadingIconContent(ColorPalette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The tint comes from the palette given at construction, so a different palette needs a
        // new instance.
        I.P_2.b(new k0.f_2("Rounded.Search"), null, null, colors.textSecondary, (L.q) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
