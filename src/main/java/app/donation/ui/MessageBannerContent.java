/*
 * Composes the banner text from a state holding the message, in the palette's text colour.
 */
package app.donation.ui;

import L.b0_2;
import app.navpill.ColorPalette;

/** Banner bodies, by kind. 1: the request screen's message, while it holds one. */
public final class MessageBannerContent implements m6.f_2 {
    public final ColorPalette palette;
    public final b0_2 message;
    public final int kind;

    public MessageBannerContent(ColorPalette palette, b0_2 message, int kind) {
        this.palette = palette;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // The state is read on each composition so the text stays current; a null message draws an
        // empty line.
        String text = (String) this.message.getValue();
        p6.a_2.t(text == null ? "" : text, null, new e0.u_2(this.palette.text), null, (L.q) composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
