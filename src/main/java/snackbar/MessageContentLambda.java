/*
 * Composable content that reads the message state on each call and draws it as text in
 * palette.textPrimary with NavPillTypography.body.
 */
package snackbar;

import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;

/** The settings snackbar: the current message on a rounded card. */
public final class MessageContentLambda implements m6.f_2 {
    public final ColorPalette palette;
    public final L.b0_2 message;
    public final int kind;

    public MessageContentLambda(ColorPalette palette, L.b0_2 message, int kind) {
        this.palette = palette;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object o, Object o2) {
        L.q composer = (L.q) o;
        // A null message draws an empty string.
        String text = (String) this.message.getValue();
        X.q modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16), palette.cardRaised, y.e_2.b(16)), 16);
        I.A1_2.b(text == null ? "" : text, modifier, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                NavPillTypography.body, composer, 0, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
