package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/** Combines the catalog's three state flows into the view model's UI state. */
fun observePacks(viewModel: CatalogViewModel): suspend CoroutineScope.() -> Unit = {
    val catalog = viewModel.catalogRepository
    combine(catalog.packs, catalog.loading, catalog.error) { packs, isLoading, error ->
        viewModel.uiState.value = CatalogUiState(packs as List<*>, isLoading as Boolean, error as String?)
    }.collect()
}
