/*
 * Two composables for catalog packs, each reading the palette from
 * NavPillTheme.LocalNavPillPalette and placing a PackCardContent in a rectangular Surface coloured
 * palette.card. They differ in their group keys and in the order of arguments given to
 * PackCardContent, which decides which of its constructors builds the content.
 */
package packui;

import androidx.compose.material3.SurfaceKt;

import app.catalog.PackCardContent;
import app.navpill.ColorPalette;
import app.navpill.NavPillTheme;

import kotlin.jvm.functions.Function0;

import graphics.Shapes;

import model.ListState;

import runtime.Composer;

import ui.ModifierCompanion;

/** The catalog's pack slots: a card (image, texts, "Open") or a row (name, status, action). */
public final class PackSlotKt {
    private PackSlotKt() {
    }

    public static final void packSlot(ListState pack, Function0 onClick, Composer composer, int changed) {
        // Must be matched by the endRestartGroup below; the numeric key tells this group apart
        // from the one in packSlotLarge.
        composer.startRestartGroup(1203541390);
        ColorPalette palette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
        SurfaceKt.Surface(ModifierCompanion.INSTANCE, Shapes.RECTANGLE, palette.card, T.b_2.c(-1525433714, new PackCardContent(pack, palette, onClick), composer), composer);
        composer.endRestartGroup();
    }

    public static final void packSlotLarge(ListState pack, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1992770164);
        ColorPalette palette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
        SurfaceKt.Surface(ModifierCompanion.INSTANCE, Shapes.RECTANGLE, palette.card, T.b_2.c(1048817163, new PackCardContent(pack, onClick, palette), composer), composer);
        composer.endRestartGroup();
    }
}
