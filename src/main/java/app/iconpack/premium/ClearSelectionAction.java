/*
 * Updates the selectedApps field of the view model's request state when invoked. It either
 * replaces the field with a6.w_2.a or fills it with the component names of missing apps that are
 * absent from previouslyRequested. Both branches read the current RequestUiState from uiStateFlow,
 * change only selectedApps through RequestUiState.copy with mask 131069, and pass the result to
 * the flow's l method.
 */
package app.iconpack.premium;

import B6.j0_2;
import app.iconpack.catalog.MissingApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements Function0 {
    /**
     * Chooses the branch in invoke; it is fixed at construction, so one instance always takes the
     * same branch.
     */
    public final boolean clearSelection;
    public final IconRequestViewModel viewModel;

    public ClearSelectionAction(boolean clearSelection, IconRequestViewModel viewModel) {
        this.clearSelection = clearSelection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        j0_2 mutableStateFlow = this.viewModel.uiStateFlow;
        if (this.clearSelection) {
            mutableStateFlow.l(null, RequestUiState.copy((RequestUiState) mutableStateFlow.getValue(), null, a6.w_2.a, null, false, false, null, null, null, 0, false, null, false, null, null, null, 0, 0, 131069));
        } else {
            // Select at most 50 apps that were not requested before
            int size = ((RequestUiState) mutableStateFlow.getValue()).missingApps.size();
            // The cap uses the count of all missingApps, not of the unrequested ones: 80 missing
            // apps give 50 and 20 give 20, even if some of those 20 were requested before.
            if (size > 50) {
                size = 50;
            }
            RequestUiState requestUiState = (RequestUiState) mutableStateFlow.getValue();
            Iterable<MissingApp> missingApps = ((RequestUiState) mutableStateFlow.getValue()).missingApps;
            Collection unrequested = new ArrayList();
            for (Object next : missingApps) {
                MissingApp app = (MissingApp) next;
                // Apps are matched by their componentName against the strings in
                // previouslyRequested.
                if (!((RequestUiState) mutableStateFlow.getValue()).previouslyRequested.contains(app.componentName)) {
                    unrequested.add(next);
                }
            }
            Iterable taken = a6.l_2.L0((List) unrequested, size);
            Collection componentNames = new ArrayList(a6.n_2.k0(taken, 10));
            Iterator it = taken.iterator();
            while (it.hasNext()) {
                componentNames.add(((MissingApp) it.next()).componentName);
            }
            // Mask 131069 lacks only bit 2, so selectedApps comes from the argument and every
            // other field comes from requestUiState, which was read before the filtering.
            mutableStateFlow.l(null, RequestUiState.copy(requestUiState, null, a6.l_2.V0((List) componentNames), null, false, false, null, null, null, 0, false, null, false, null, null, null, 0, 0, 131069));
        }
        return kotlin.Unit.INSTANCE;
    }
}
