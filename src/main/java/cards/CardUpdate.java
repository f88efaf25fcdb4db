/*
 * Redraws ResultUtils.IconPackPromoCard with the apps and modifier captured at construction,
 * casting invoke's first argument to L.q and ignoring the second.
 */
package cards;

import java.util.List;

import app.widget.ResultUtils;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ResultUtils.IconPackPromoCard (kind 4). */
public final class CardUpdate implements Function2 {
    public final List apps;
    public final int changed;
    public final int kind;
    public final ui.Modifier modifier;

    public CardUpdate(List apps, int changed, int kind, ui.Modifier modifier) {
        this.apps = apps;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed gets bit 0 set before L.e_2.Y, so a changed of 0 is passed as 1.
        ResultUtils.IconPackPromoCard(this.apps, this.modifier, (L.q) obj, L.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
