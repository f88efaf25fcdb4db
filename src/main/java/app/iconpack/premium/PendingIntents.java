package app.iconpack.premium;

import app.iconpack.catalog.MissingApp;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** PremiumCardsKt's composables under the names the other screens call them by. */
public final class PendingIntents {
    private PendingIntents() {
    }

    public static void IconRequestScreen(IconRequestViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        PremiumCardsKt.SettingsScreen(viewModel, (L.q) composer, changed);
    }

    public static void OptionCard(PremiumOption option, boolean selected, Function0 onClick, X.q modifier, androidx.compose.runtime.Composer composer, int changed) {
        PremiumCards.ItemRow(option, selected, onClick, modifier, (L.q) composer, changed);
    }

    public static void OptionList(int height, List prices, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        PremiumCardsKt.ChartWithPeakLabel(height, prices, (Function1) onClick, (L.q) composer, changed);
    }

    public static void RefreshButton(boolean selected, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        PremiumCards.ToggleSection(selected, onClick, (L.q) composer, changed);
    }
}
