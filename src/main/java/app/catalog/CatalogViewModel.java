/*
 * Owns the catalog screen state: a mutable flow seeded with an empty, loading state and exposed
 * through a read-only wrapper, plus two coroutines started at construction in the scope returned
 * by Q_2.j(this).
 */
package app.catalog;

import flow.ReadOnlyStateFlow;
import flow.FlowBuildersKt;
import flow.MutableStateFlow;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;
import coroutine.CoroutineScopes;

import kotlin.jvm.internal.Intrinsics;

import app.iconpack.catalog.IconPackCatalog;

public final class CatalogViewModel extends ViewModel {

    public final IconPackCatalog catalogRepository;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public Job loadJob;

    public CatalogViewModel(IconPackCatalog catalogRepository) {
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
        // Mask 7 gives empty packs, isLoading true and a null error.
        this.uiState = FlowBuildersKt.stateFlowOf(new CatalogUiState((String) null, 7));
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        // Cancel a previous load before starting a new one.
        Job existingJob = this.loadJob;
        if (existingJob != null) {
            existingJob.cancel(null);
        }
        // Only the loading job is kept in loadJob, which the check above cancels; the observing
        // job launched next is not stored.
        this.loadJob = CoroutineScopes.launch(Q_2.j(this), null, null, new LoadPacksBlock(this, null), 3);
        CoroutineScopes.launch(Q_2.j(this), null, null, new ObservePacksBlock(this, null), 3);
    }
}
