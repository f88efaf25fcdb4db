package app.catalog

import kotlinx.coroutines.CoroutineScope

/** Marks the catalog as loading and refreshes it, publishing the error message on failure. */
fun packsLoader(viewModel: CatalogViewModel): suspend CoroutineScope.() -> Unit = {
    val uiState = viewModel.uiState
    uiState.value = CatalogUiState(uiState.value.packs, true, null)
    try {
        viewModel.catalog.refresh()
    } catch (e: Exception) {
        // On failure the whole state is replaced, so current packs are dropped and loading is
        // cleared.
        uiState.value = CatalogUiState(error = e.message)
    }
}
