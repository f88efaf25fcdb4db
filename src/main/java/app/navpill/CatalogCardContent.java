/*
 * Draws the text of the home screen's catalog card as two lines. The title uses the primary text
 * colour and title style, and the subtitle uses the secondary colour and body style. Both strings
 * are looked up from resources through a Context that the composition supplies.
 */
package app.navpill;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyvinix.iconpack.R;
import kotlin.jvm.functions.Function2;

/** Card contents, by kind; 4: the home screen's catalog card, its title and a line on what the catalog holds. */
public final class CatalogCardContent implements Function2 {
    public final ColorPalette colors;
    public final int kind;

    public CatalogCardContent(ColorPalette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.q composer = (L.q) composerObj;
        // The Context is read from the composer's composition local instead of being held as a
        // field, so the card needs no Context of its own and resolves strings through whatever the
        // composition provides.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The two text calls differ only in string, colour, style and one int argument (1 here, 2
        // for the subtitle).
        I.A1_2.b(context.getString(R.string.home_catalog_title), null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                NavPillTypography.title, composer, 0, 0, 65530);
        I.A1_2.b(context.getString(R.string.home_catalog_subtitle), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                NavPillTypography.body, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
