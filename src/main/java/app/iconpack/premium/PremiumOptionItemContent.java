/*
 * Holds one option card's data, selection flag, click callback and modifier, and passes them to
 * PremiumCards.OptionCard on each invocation.
 */
package app.iconpack.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures arguments so OptionCard can be re-invoked on recomposition.
 */
public final class PremiumOptionItemContent implements Function2 {
    public final PremiumOption option;
    public final boolean selected;
    public final Function0 onClick;
    public final X.q modifier;

    /**
     * The flags argument is accepted but is not stored in any field.
     */
    public PremiumOptionItemContent(PremiumOption option, boolean selected, Function0 onClick, X.q modifier, int flags) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        L.q composer = (L.q) $composer;
        ((Integer) $changed).intValue();
        // The incoming $changed is dropped, and L.e_2.Y(1) is passed as the card's last argument
        // instead.
        PremiumCards.OptionCard(option, selected, onClick, modifier, composer, L.e_2.Y(1));
        return kotlin.Unit.INSTANCE;
    }
}
