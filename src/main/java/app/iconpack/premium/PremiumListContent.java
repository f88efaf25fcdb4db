/*
 * Fills the request screen's lazy column from the current IconRequestUiState. It adds a coverage
 * card when apps were counted, the premium card unconditionally, a rebuild card when premium
 * requests exist, and then one item per missing app. uiState.getValue() is read again for each
 * check, so each section reflects the state at the time this content runs.
 */
package app.iconpack.premium;

import L.b0_2;

import android.content.Context;

import app.lists.ItemContent;
import app.keys.KeyMapper;
import app.lazylist.KeyedItems;
import app.rows.ItemsLambda;
import app.screens.SettingsLambda;
import app.send.PremiumPanelContent;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PremiumListContent implements Function1 {
    public final b0_2 uiState;
    public final List options;
    public final Context context;
    public final IconRequestViewModel viewModel;

    public PremiumListContent(b0_2 uiState, Context context, List options, IconRequestViewModel viewModel) {
        this.uiState = uiState;
        this.options = options;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        t.e_2 scope = (t.e_2) $this$LazyColumn;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        IconRequestUiState state = (IconRequestUiState) uiState.getValue();
        // A totalAppCount of 0 or below leaves out the coverage card entirely.
        if (state.totalAppCount > 0) {
            t.e_2.o(scope, "coverage_card", new T.a_2(2060607065, new RequestScreenSection(uiState, 0), true), 2);
        }
        // Fixed sections are added under string keys such as "premium_card". This one is the only
        // section added without a condition.
        t.e_2.o(scope, "premium_card", new T.a_2(291904148, new PremiumPanelContent(uiState, context, options, viewModel), true), 2);
        if (((IconRequestUiState) uiState.getValue()).hasPremiumRequests) {
            t.e_2.o(scope, "rebuild_card", new T.a_2(-2003014270, new SettingsLambda(2, viewModel, uiState), true), 2);
        }
        final List missingApps = ((IconRequestUiState) uiState.getValue()).missingApps;
        // The item count is missingApps.size(), and the three lambdas all capture the same
        // missingApps list read just above.
        scope.p(missingApps.size(), new KeyedItems(28, new KeyMapper(15), missingApps), new ItemContent(10, missingApps), new T.a_2(-632812321, new ItemsLambda(missingApps, viewModel, uiState, 4), true));
        return kotlin.Unit.INSTANCE;
    }
}
