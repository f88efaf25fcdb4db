package components;

import app.navpill.ColorPalette;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;

/** A status line: the label in the accent colour when the status is on, else in the secondary colour. */
public final class StatusLabel {
    private StatusLabel() {
    }

    public static final void statusLabel(boolean on, String label, X.q modifier, L.q composer, int changed) {
        composer.X(-1414390470);
        ColorPalette palette = (ColorPalette) composer.k(NavPillTheme.LocalNavPillPalette);
        I.A1_2.b(label, modifier, on ? palette.accent : palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.labelSmall,
                composer, 0, 0, 65530);
        // A restart lambda is stored only when a scope exists. It is built with the same on,
        // label, modifier and changed.
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.iconpicker.ui.PackActionLambda(on, label, modifier, changed);
        }
    }
}
