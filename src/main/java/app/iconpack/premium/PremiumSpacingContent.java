/*
 * Each invocation passes the three stored counts unchanged to PremiumCards.ThemeProgressCard, with
 * L.e_2.Y(1) as the card's last argument.
 */
package app.iconpack.premium;

import kotlin.jvm.functions.Function2;

/**
 * Captures the values for ThemeProgressCard on recomposition; flags is not stored.
 */
public final class PremiumSpacingContent implements Function2 {
    public final int percent;
    public final int themedCount;
    public final int totalCount;

    /**
     * The argument order is percent, themedCount, totalCount, which is the same order passed on to
     * the card.
     */
    public PremiumSpacingContent(int percent, int themedCount, int totalCount, int flags) {
        this.percent = percent;
        this.themedCount = themedCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        L.q composer = (L.q) $composer;
        ((Integer) $changed).intValue();
        // $changed is unboxed but its value is dropped, so the card always receives L.e_2.Y(1) as
        // its last argument.
        PremiumCards.ThemeProgressCard(percent, themedCount, totalCount, composer, L.e_2.Y(1));
        return kotlin.Unit.INSTANCE;
    }
}
