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

/** The app's small UI kit: a body text, a labelled button, a card, a screen header, a section header and a badge. */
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

    /** A card around its content; with an onClick the whole card is clickable. Bits 0-2 of defaults: no modifier, no click, not highlighted. */
    public static final void ClickableCard(X.q modifier, kotlin.jvm.functions.Function0<?> onClick, boolean highlighted, T.a_2 content, Composer composer, int changed, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
        standin.compose.Node card = composer.startNode(new standin.compose.Node(onClick != null ? "Clickable" : "Card"));
        card.modifier = androidx.compose.foundation.a_2.b(modifier != null ? modifier : X.n_2.a, highlighted ? palette.cardRaised : palette.card, y.e_2.b(20));
        card.onClick = onClick;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** The screen header: title, an optional subtitle, and the actions content at the end. */
    public static final void showHeader(String title, String subtitle, X.q modifier, Object trailing, T.a_2 actions, Composer composer, int changed, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
        composer.startNode(new standin.compose.Node("Row"));
        composer.startNode(new standin.compose.Node("Column"));
        TextKt.Text(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.headline, composer, 0, 0, 65530);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.body, composer, 0, 0, 65530);
        }
        composer.endNode();
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** A section title with an optional action link at the end that calls onAction. */
    public static final void sectionHeader(String title, X.q modifier, String action, kotlin.jvm.functions.Function0<?> onAction, Composer composer, int changed, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
        standin.compose.Node row = composer.startNode(new standin.compose.Node("Row"));
        row.modifier = modifier;
        TextKt.Text(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.title, composer, 0, 0, 65530);
        if (action != null) {
            ButtonKt.TextButton(onAction, (scope, c, flags) -> {
                TextKt.Text(action, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.label, (Composer) c, 0, 0, 65530);
                return CoroutineUnits.UNIT;
            }, composer);
        }
        composer.endNode();
    }

    /** A small pill with a label. */
    public static final void badge(String text, X.q modifier, Composer composer, int changed) {
        ColorPalette palette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
        standin.compose.Node pill = composer.startNode(new standin.compose.Node("Box"));
        pill.modifier = androidx.compose.foundation.a_2.b(modifier != null ? modifier : X.n_2.a, palette.chipBackground, y.e_2.a);
        TextKt.Text(text, null, palette.onChip, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.badge, composer, 0, 0, 65530);
        composer.endNode();
    }
}
