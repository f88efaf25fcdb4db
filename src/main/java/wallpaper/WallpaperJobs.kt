package wallpaper

import app.catalog.CatalogUpdateContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The view model's load: refreshes the catalog, and combines its packs, loading and error into the state. */
@Suppress("UNCHECKED_CAST")
fun loadWallpapers(viewModel: WallpaperViewModel): suspend CoroutineScope.() -> Unit = {
    val catalog = viewModel.catalog
    launch { catalog.refresh() }
    combine(catalog.packs, catalog.loading, catalog.error, CatalogUpdateContinuation(viewModel, null, 1) as suspend (Any?, Any?, Any?) -> Unit).collect()
}
