package app.iconpack.premium;

import app.iconpack.catalog.MissingApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures arguments so PremiumCoverage can be re-invoked on recomposition; flags is ignored.
 */
public final class PremiumCoverageContent implements Function2 {
    public final MissingApp coverage;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Function0 onAction;

    public PremiumCoverageContent(MissingApp coverage, boolean isLoading, boolean isEnabled, Function0 onAction, int flags) {
        this.coverage = coverage;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        L.q composer = (L.q) $composer;
        ((Integer) $changed).intValue();
        // The changed mask 1 makes the callee re-check all parameters.
        PremiumCards.MissingAppCard(coverage, isLoading, isEnabled, onAction, composer, L.e_2.Y(1));
        return kotlin.Unit.INSTANCE;
    }
}
