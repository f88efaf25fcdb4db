/*
 * Forwards the stored card arguments unchanged to PremiumCards.MissingAppCard on every invocation
 * with a composer.
 */
package app.iconpack.premium;

import app.iconpack.catalog.MissingApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures arguments so MissingAppCard can be re-invoked on recomposition; flags is ignored.
 */
public final class PremiumCoverageContent implements Function2 {
    public final MissingApp missingApp;
    public final boolean selected;
    /**
     * selected and disabled are passed in that order, right after missingApp and before onClick.
     */
    public final boolean disabled;
    public final Function0 onClick;

    public PremiumCoverageContent(MissingApp missingApp, boolean selected, boolean disabled, Function0 onClick, int flags) {
        this.missingApp = missingApp;
        this.selected = selected;
        this.disabled = disabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        L.q composer = (L.q) $composer;
        ((Integer) $changed).intValue();
        // $changed is unboxed but not used. L.e_2.Y(1) is passed as the card's last argument
        // whatever value arrived.
        PremiumCards.MissingAppCard(missingApp, selected, disabled, onClick, composer, L.e_2.Y(1));
        return kotlin.Unit.INSTANCE;
    }
}
