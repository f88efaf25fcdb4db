package app.iconpack.premium;

import kotlin.jvm.functions.Function2;

/**
 * Captures padding values for PremiumSpacing on recomposition; flags is not stored.
 */
public final class PremiumSpacingContent implements Function2 {
    public final int startPadding;
    public final int topPadding;
    public final int endPadding;

    public PremiumSpacingContent(int startPadding, int topPadding, int endPadding, int flags) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        L.q composer = (L.q) $composer;
        ((Integer) $changed).intValue();
        PremiumCards.ThemeProgressCard(startPadding, topPadding, endPadding, composer, L.e_2.Y(1));
        return kotlin.Unit.INSTANCE;
    }
}
