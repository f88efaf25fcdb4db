/*
 * Draws a clickable text label. Its colour and typography come from the palette in
 * NavPillTheme.LocalNavPillPalette.
 */
package app.actions;

import app.navpill.ColorPalette;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;

/** A text link: the label in the accent colour; clicking it runs the action. */
public final class ActionLinkKt {
    private ActionLinkKt() {
    }

    public static final void ActionLink(String label, kotlin.jvm.functions.Function0 onClick, X.q modifier, L.q composer, int changed) {
        ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
        // A null modifier falls back to X.n_2.a before the clickable is added, and each click
        // calls onClick.
        X.q clickable = androidx.compose.foundation.a_2.f(modifier == null ? X.n_2.a : modifier, true, null, null, onClick, 14);
        I.A1_2.b(label, clickable, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.label, composer, 0, 0, 65530);
    }
}
