/*
 * Renders the icon pack catalog. It resolves a CatalogViewModel when none is passed and reads the
 * current UI state from uiStateFlow. It then emits a Column holding a progress indicator, shown
 * only while a load runs with no packs yet. A lazy list follows, with one PackListContent-built
 * item per pack.
 */
package app.settingsscreen;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.catalog.CatalogUiState;
import app.catalog.CatalogViewModel;
import app.catalog.PackListContent;
import app.widget.ResultUtils;

import standin.compose.Node;

/**
 * The catalog route's screen: the developer's icon packs from the catalog view model, one card
 * each, and a progress indicator while the first load runs.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void CatalogScreen(CatalogViewModel viewModel, L.q composer, int changed) {
        CatalogViewModel model = viewModel;
        composer.V(-1316734921);
        // A null argument selects the default model: it comes from the nearest ViewModelStoreOwner
        // through a Hilt factory, and the lookup throws when no owner is provided.
        if (model == null) {
            androidx.lifecycle.c0_2 owner = U1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            I5.f_2 factory = ResultUtils.createHiltViewModelFactory(owner, composer);
            T1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : T1.a_2.b;
            model = (CatalogViewModel) C3.g_2.J(CatalogViewModel.class, owner, factory, extras, composer);
        }
        composer.p(false);
        Context context = composer.composition.context;
        CatalogUiState state = (CatalogUiState) L.e_2.v(model.uiStateFlow, composer).getValue();
        composer.startNode(new Node("Column"));
        // The indicator shows only while loading with an empty list, so a refresh over packs
        // already on screen keeps the list without a spinner.
        if (state.isLoading && state.packs.isEmpty()) {
            I.e1_2.a(null, 0L, 2, 0L, 0, composer, 0, 30);
        }
        PackListContent cards = new PackListContent(state.packs, context, 0);
        // The item count is read once per composition, so a changed pack list takes effect on the
        // next state emission.
        int count = state.packs.size();
        LazyDslKt.LazyColumn(null, scope -> {
            ((lazy.LazyListScope) scope).items(count, cards);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endNode();
    }
}
