package U4;

import app.navpill.ColorPalette;

/** The content of the home screen's animated badges: the badge text on a pill. */
public final class BadgeContent implements m6.f_2 {
    public final ColorPalette colors;
    public final String text;

    public BadgeContent(ColorPalette colors, String text) {
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object a(Object scope, Object obj, Object obj2) {
        // The second argument carries the composer. The badge text goes to TagChip with flags 0.
        app.iconsearch.IconSearchUi.TagChip(this.text, null, (L.q) obj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
