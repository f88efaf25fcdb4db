/*
 * Composes the request list's premium card body. It reads the credit count from the current
 * RequestUiState and passes it, with the option list and a Buy callback, to
 * PremiumCardsKt.OptionList. A click on an option runs Buy, which starts billing for that option's
 * product id through the view model's billing manager.
 */
package app.send;

import L.b0_2;
import android.app.Activity;
import android.content.Context;
import app.iconpack.premium.IconRequestViewModel;
import app.iconpack.premium.PremiumCardsKt;
import app.iconpack.premium.PremiumOption;
import app.iconpack.premium.RequestUiState;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The request list's premium card: the credit packs to buy, each bought through billing; its badge counts the credits left. */
public final class PremiumPanelContent implements m6.f_2 {
    public final b0_2 uiState;
    public final Context context;
    public final List options;
    public final IconRequestViewModel viewModel;

    public PremiumPanelContent(b0_2 uiState, Context context, List options, IconRequestViewModel viewModel) {
        this.uiState = uiState;
        this.context = context;
        this.options = options;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // The state value is read fresh on every run, so the badge shows whatever premiumCredits
        // holds at that moment.
        int credits = ((RequestUiState) this.uiState.getValue()).premiumCredits;
        // A new Buy is built on each run; it keeps only the view model and the context.
        PremiumCardsKt.OptionList(credits, this.options, new Buy(this.viewModel, this.context), (L.q) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts the purchase of the chosen credit pack. */
    public static final class Buy implements Function1 {
        public final IconRequestViewModel viewModel;
        public final Context context;

        public Buy(IconRequestViewModel viewModel, Context context) {
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public final Object invoke(Object option) {
            // Billing needs an Activity, so when the context is any other kind of Context the
            // click does nothing.
            if (this.context instanceof Activity) {
                // The clicked option must be a PremiumOption or the cast throws; only its
                // productId is passed on.
                this.viewModel.billingManager.launchBillingFlow((Activity) this.context, ((PremiumOption) option).productId);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
