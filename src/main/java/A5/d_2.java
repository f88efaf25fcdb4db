package A5;

import app.donation.ui.ApplyViewModel;
import app.donation.ui.WidgetContent;

/** Restart lambdas, by kind; 2: WidgetContent.HomeScreen with the resolved view model. */
public final class d_2 implements m6.e_2 {
    public final m6.c_2 onNavigateToIcons;
    public final m6.a_2 onNavigateToSettings;
    public final m6.a_2 onNavigateToCatalog;
    public final ApplyViewModel model;
    public final int changed;
    public final int kind;

    public d_2(m6.c_2 onNavigateToIcons, m6.a_2 onNavigateToSettings, m6.a_2 onNavigateToCatalog, ApplyViewModel model, int changed, int kind) {
        this.onNavigateToIcons = onNavigateToIcons;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToCatalog = onNavigateToCatalog;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetContent.HomeScreen(this.onNavigateToIcons, this.onNavigateToSettings, this.onNavigateToCatalog, this.model, (L.q) obj,
                L.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
