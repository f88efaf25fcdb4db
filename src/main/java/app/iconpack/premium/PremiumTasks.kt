package app.iconpack.premium

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The request screen's retry: loads the missing apps again. */
class ClearSelectionTask(private val viewModel: IconRequestViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * isLoading is raised and error cleared before the load starts. If loadMissingApps throws, the
     * exception propagates and the state keeps isLoading true.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
        val apps = withContext(Dispatchers.IO) { viewModel.requestRepository.loadMissingApps() }
        // The state is read again after the load, so fields changed while it ran are kept. Only
        // missingApps and isLoading are replaced.
        viewModel._uiState.value = viewModel._uiState.value.copy(missingApps = apps, isLoading = false)
    }
}

/** Rebuilds and resends the earlier premium requests. */
class RefreshPremiumStatusTask(private val viewModel: IconRequestViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PremiumRebuildAction(viewModel).run()
}

/** Sends the selection as a premium request, spending credits. */
class SubmitPremiumRequestTask(private val viewModel: IconRequestViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PremiumSendAction(viewModel).run()
}

/** Sends the selection as a free request. */
class RebuildPremiumRequestsTask(private val viewModel: IconRequestViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PremiumRefreshAction(viewModel).run()
}
