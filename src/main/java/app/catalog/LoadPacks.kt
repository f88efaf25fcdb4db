package app.catalog

import kotlinx.coroutines.CoroutineScope

/** Marks the catalog as loading and refreshes it, publishing the error message on failure. */
fun loadPacks(viewModel: CatalogViewModel): suspend CoroutineScope.() -> Unit = {
    val uiState = viewModel.uiState
    uiState.value = CatalogUiState((uiState.value as CatalogUiState).packs, true, null)
    try {
        // On success the state is left as set above; only a failure writes it again here.
        viewModel.catalogRepository.refresh()
    } catch (e: Exception) {
        // On failure the whole state is replaced, so current packs are dropped and loading is
        // cleared.
        uiState.value = CatalogUiState(e.message, 3)
    }
}
