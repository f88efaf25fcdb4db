/*
 * Redraws the icon request screen on its own: invoke passes the saved view model and changed flags
 * to PremiumCardsKt.IconRequestScreen, using the composer it is given.
 */
package app.lambdas;

import app.iconpack.premium.IconRequestViewModel;
import app.iconpack.premium.PremiumCardsKt;
import kotlin.jvm.functions.Function2;

/** Restart blocks, by kind. 4: the icon request screen. */
public final class ScreenRestartLambda implements Function2 {
    public final IconRequestViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(IconRequestViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before L.e_2.Y, so 6 becomes 7 and 7 stays 7.
        PremiumCardsKt.IconRequestScreen(this.viewModel, (L.q) composer, L.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
