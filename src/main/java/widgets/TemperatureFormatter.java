package widgets;

import androidx.compose.material3.ButtonKt;

import app.navpill.ColorPalette;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;

import core.CoroutineUnits;

import functions.Function0;

import graphics.Color;

import material.TextKt;

import runtime.Composer;

import ui.Modifier;

/** The app's small UI kit: a body text and a labelled button. */
public final class TemperatureFormatter {
    private TemperatureFormatter() {
    }

    /** Bits 1-3 of defaults leave modifier, color and style at theirs. */
    public static final void text(String text, Modifier modifier, Color color, text.TextStyle style, Composer composer, int changed, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
        TextKt.Text(text, modifier, color != null ? color.value : palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style != null ? style : NavPillTypography.bodySmall, composer, 0, 0, 65530);
    }

    /** Bit 3 of defaults leaves the button enabled, bit 4 not loading; a disabled or loading button takes no click. */
    public static final void button(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Color containerColor, boolean compact, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        ButtonKt.Button(onClick, modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, enabled && !loading, (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.button, (Composer) c, 0, 0, 65530);
            return CoroutineUnits.UNIT;
        }, composer);
    }
}
