/*
 * Keeps the arguments of one WidgetContent.HomeScreen call so the call can be made again. The
 * constructor captures the three navigation callbacks, the view model and the changed flags.
 * invoke then makes the call again with the composer it receives.
 */
package A5;

import app.donation.ui.ApplyViewModel;
import app.donation.ui.WidgetContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas, by kind; 2: WidgetContent.HomeScreen with the resolved view model. */
public final class HomeScreenRestartLambda implements Function2 {
    public final Function1 onNavigateToIcons;
    public final Function0 onNavigateToSettings;
    public final Function0 onNavigateToCatalog;
    public final ApplyViewModel model;
    public final int changed;
    public final int kind;

    public HomeScreenRestartLambda(Function1 onNavigateToIcons, Function0 onNavigateToSettings, Function0 onNavigateToCatalog, ApplyViewModel model, int changed, int kind) {
        this.onNavigateToIcons = onNavigateToIcons;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToCatalog = onNavigateToCatalog;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer and the second is not read. The flags passed
        // on are changed with its lowest bit set, so a changed of 6 goes to L.e_2.Y as 7.
        WidgetContent.HomeScreen(this.onNavigateToIcons, this.onNavigateToSettings, this.onNavigateToCatalog, this.model, (L.q) obj,
                L.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
