package app.catalog

import app.iconpack.catalog.IconPackCatalog
import app.iconpack.catalog.RefreshCatalogLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The view model's load job: the block [loadPacks] makes. */
@Suppress("UNCHECKED_CAST")
class LoadPacksBlock(viewModel: CatalogViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by (loadPacks(viewModel) as Function2<CoroutineScope, Continuation<Unit>, Any?>)

/** The view model's observer: the block [observePacks] makes. */
@Suppress("UNCHECKED_CAST")
class ObservePacksBlock(viewModel: CatalogViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by (observePacks(viewModel) as Function2<CoroutineScope, Continuation<Unit>, Any?>)

/** Reloads the catalog off the main thread ([RefreshCatalogLambda] makes a blocking call). */
@Suppress("UNCHECKED_CAST")
suspend fun IconPackCatalog.refresh() {
    /**
     * withContext suspends until the block has finished on the IO dispatcher, then resumes the
     * caller on its own context. Exceptions thrown in the block reach the caller.
     */
    withContext(Dispatchers.IO, RefreshCatalogLambda(this, null) as suspend CoroutineScope.() -> Any?)
}
