package icons;

import L.b0_2;

import app.detail.IconsUiState;
import app.detail.IconsViewModel;

/** Runs when the icons screen opens with a search to show (again for each request key): the query becomes that search. */
public final class SearchEffect implements m6.e_2 {
    public final String initialQuery;
    public final IconsViewModel viewModel;
    public final b0_2 state;

    public SearchEffect(String initialQuery, IconsViewModel viewModel, b0_2 state, Object completion) {
        this.initialQuery = initialQuery;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.initialQuery.equals(((IconsUiState) this.state.getValue()).searchQuery)) {
            this.viewModel.updateSearchQuery(this.initialQuery);
        }
        return Z5.Unit.a;
    }
}
