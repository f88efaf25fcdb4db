/*
 * Builds each row of the request list along with the click that changes its selection. h looks up
 * the app at the row's index and reads, by component name, whether it is selected and whether it
 * was previously requested. It passes both, with a ToggleApp, to MissingAppCard. ToggleApp writes
 * a new state whose selection has that name added or removed.
 */
package app.rows;

import L.b0_2;
import app.iconpack.catalog.MissingApp;
import app.iconpack.premium.IconRequestViewModel;
import app.iconpack.premium.PremiumCards;
import app.iconpack.premium.RequestUiState;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The request list's rows (kind 4): one card per missing app; tapping a card not yet requested selects or unselects it. */
public final class ItemsLambda implements m6.g_2 {
    public final List apps;
    public final IconRequestViewModel viewModel;
    public final b0_2 uiState;
    public final int kind;

    public ItemsLambda(List apps, IconRequestViewModel viewModel, b0_2 uiState, int kind) {
        this.apps = apps;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index past the list's end throws from List.get.
        MissingApp app = (MissingApp) this.apps.get(((Number) index).intValue());
        RequestUiState state = (RequestUiState) this.uiState.getValue();
        boolean selected = state.selectedApps.contains(app.componentName);
        boolean requested = state.previouslyRequested.contains(app.componentName);
        PremiumCards.MissingAppCard(app, selected, requested, new ToggleApp(this.viewModel, app.componentName), (L.q) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Adds the app to the selection, or takes it out. */
    public static final class ToggleApp implements Function0 {
        public final IconRequestViewModel viewModel;
        public final String componentName;

        public ToggleApp(IconRequestViewModel viewModel, String componentName) {
            this.viewModel = viewModel;
            this.componentName = componentName;
        }

        @Override
        public final Object invoke() {
            B6.j0_2 flow = this.viewModel.uiStateFlow;
            RequestUiState state = (RequestUiState) flow.getValue();
            // Copying into a new LinkedHashSet keeps the current state's set as it is and
            // preserves the selection order.
            java.util.Set selected = new java.util.LinkedHashSet(state.selectedApps);
            // remove returns false when the name is absent, so one call toggles it: with {a, b},
            // toggling b gives {a}, and toggling c gives {a, b, c}.
            if (!selected.remove(this.componentName)) {
                selected.add(this.componentName);
            }
            // The next state is a RequestUiState.copy of the state read above, carrying the new
            // selection.
            flow.l(null, RequestUiState.copy(state, null, selected, null, false, false, null, null, null, 0, false, null, false, null, null, null, 0, 0, 131069));
            return kotlin.Unit.INSTANCE;
        }
    }
}
