package app.catalog

import app.iconpack.catalog.IconPackCatalog
import app.iconpack.catalog.RefreshCatalogLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The view model's load job: the block [packsLoader] makes. */
class LoadPacksBlock(viewModel: CatalogViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by packsLoader(viewModel)

/** The view model's observer: the block [configFetcher] makes. */
class ObservePacksBlock(viewModel: CatalogViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by configFetcher(viewModel)

/** Reloads the catalog off the main thread ([RefreshCatalogLambda] makes a blocking call). */
@Suppress("UNCHECKED_CAST")
suspend fun IconPackCatalog.refresh() {
    withContext(Dispatchers.IO, RefreshCatalogLambda(this, null) as suspend CoroutineScope.() -> Any?)
}
