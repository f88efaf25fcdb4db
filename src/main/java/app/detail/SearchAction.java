/*
 * Holds two no-argument actions on an IconsViewModel, chosen by kind. Kind 0 records the current
 * search query in the recent-search list. It saves that list to prefs and writes it into uiState.
 * Any other kind inverts the myAppsOnly flag read from queryState. If the new flag differs from
 * uiState's, it writes the flag to uiState and hands SetMyAppsOnly to y6.E.v.
 */
package app.detail;

import B6.j0_2;

import L.b0_2;

import java.util.ArrayList;
import java.util.List;

import a6.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SearchAction implements Function0 {
    public final int kind;
    public final IconsViewModel model;
    public final b0_2 queryState;

    public SearchAction(IconsViewModel model, b0_2 queryState, int kind) {
        this.kind = kind;
        this.model = model;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The query comes from queryState, while the list it joins and the state it
                    // writes both come from the view model's uiState.
                    String searchQuery = ((IconsUiState) this.queryState.getValue()).searchQuery;
                    IconsViewModel viewModel = this.model;
                    j0_2 state = viewModel.uiState;
                    String strTrim = v6.i_2.V(searchQuery).toString();
                    // A query whose v6.i_2.V result is shorter than 2 characters changes nothing.
                    if (strTrim.length() >= 2) {
                        // Newest query first, earlier entries equal to it (ignoring case) dropped, at most 8 kept.
                        List queryList = p6.a_2.N(strTrim);
                        Iterable recentSearches = ((IconsUiState) state.getValue()).recentSearches;
                        ArrayList others = new ArrayList<>();
                        // With query Mail and recent searches mail and maps, only maps survives
                        // this loop, because the equality test ignores case.
                        for (Object entry : recentSearches) {
                            if (!kotlin.text.StringsKt.equals((String) entry, strTrim, true)) {
                                others.add(entry);
                            }
                        }
                        List updated = CollectionsKt.L0(CollectionsKt.F0(queryList, others), 8);
                        // The list is saved to prefs under recent_searches as one string built
                        // with a newline separator. This save happens before uiState is updated.
                        viewModel.prefs.edit().putString("recent_searches", CollectionsKt.A0(updated, "\n", null, null, null, 62)).apply();
                        // Mask 1919 is 2047 minus 128, so only the eighth copy argument, updated,
                        // replaces a field. Every other field keeps its current value.
                        state.l(null,
                                IconsUiState.copy((IconsUiState) state.getValue(), null, 0, 0, null, null, false, null, updated, null, false, 1919));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The new flag is the inverse of queryState's value and is applied only if it
                    // differs from uiState's. For example, false in queryState and true in uiState
                    // does nothing.
                    boolean myAppsOnly = !((IconsUiState) this.queryState.getValue()).myAppsOnly;
                    IconsViewModel viewModel = this.model;
                    j0_2 state = viewModel.uiState;
                    if (myAppsOnly != ((IconsUiState) state.getValue()).myAppsOnly) {
                        // Mask 1535 is 2047 minus 512, so only the tenth argument, myAppsOnly,
                        // replaces a field. uiState is set before SetMyAppsOnly receives the same
                        // copy.
                        IconsUiState copy = IconsUiState.copy((IconsUiState) state.getValue(), null, 0, 0, null, null, false, null, null, null, myAppsOnly, 1535);
                        state.l(null, copy);
                        y6.E.v(androidx.lifecycle.Q_2.j(viewModel), null, null, new SetMyAppsOnly(viewModel, myAppsOnly, copy, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
