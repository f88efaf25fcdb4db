package icons;

import L.b0_2;

import app.detail.IconsUiState;
import app.detail.IconsViewModel;
import kotlin.jvm.functions.Function2;

/** Runs when the icons screen opens with home's query (again for each request key): a section's title shows that section, other text is the search. */
public final class SearchEffect implements Function2 {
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
        IconsUiState ui = (IconsUiState) this.state.getValue();
        // A section's title selects that section's chip with no search; any other text is the search over all icons.
        int section = 0;
        // The match index is offset by one, because 0 means no section: a match at index 2 selects
        // 3. With duplicate names, the last match wins.
        for (int i = 0; i < ui.categories.size(); i++) {
            if (((model.IconCategory) ui.categories.get(i)).name.equals(this.initialQuery)) {
                section = i + 1;
            }
        }
        String query = section == 0 ? this.initialQuery : "";
        // Each value is updated only when it differs, so running again with the same query changes
        // nothing.
        if (!query.equals(ui.searchQuery)) {
            this.viewModel.updateSearchQuery(query);
        }
        if (section != ui.selectedCategory) {
            this.viewModel.selectCategory(section);
        }
        return kotlin.Unit.INSTANCE;
    }
}
