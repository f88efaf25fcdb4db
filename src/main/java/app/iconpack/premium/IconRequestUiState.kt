package app.iconpack.premium

import app.iconpack.catalog.MissingApp

/**
 * RequestUiState under the names the view model and the screen use: selection = fulfilledApps =
 * failedApps, loadState = rebuildState = event, loadError = rebuildError = eventKey, infoMessage =
 * sendError, warningMessage = purchaseMessage, apps = missingApps, loading = isLoading, requested =
 * previouslyRequested, selected = selectedApps; by slot, totalAppCount is themedAppCount and
 * processedAppCount is totalAppCount.
 */
class IconRequestUiState(
    missingApps: List<MissingApp>,
    selectedApps: Set<String>,
    previouslyRequested: Set<String>,
    isLoading: Boolean,
    isSending: Boolean,
    error: String?,
    sendError: String?,
    purchaseMessage: String?,
    premiumCredits: Int,
    hasPremiumRequests: Boolean,
    sentCount: Int?,
    sentWasPremium: Boolean,
    selection: List<MissingApp>,
    loadState: LoadState,
    loadError: String?,
    totalAppCount: Int,
    processedAppCount: Int,
) : RequestUiState(
    missingApps, selectedApps, previouslyRequested, isLoading, isSending, error, sendError, purchaseMessage,
    premiumCredits, hasPremiumRequests, sentCount, sentWasPremium, selection, loadState, loadError,
    totalAppCount, processedAppCount,
) {
    @JvmField val apps = missingApps
    @JvmField val loading = isLoading
    @JvmField val requested = previouslyRequested
    @JvmField val selected = selectedApps
    @JvmField val infoMessage = sendError
    @JvmField val warningMessage = purchaseMessage
    @JvmField val failedApps = selection
    @JvmField val event = loadState
    @JvmField val eventKey = loadError

    fun copy(
        missingApps: List<MissingApp> = this.missingApps,
        selectedApps: Set<String> = this.selectedApps,
        previouslyRequested: Set<String> = this.previouslyRequested,
        isLoading: Boolean = this.isLoading,
        isSending: Boolean = this.isSending,
        error: String? = this.error,
        sendError: String? = this.sendError,
        purchaseMessage: String? = this.purchaseMessage,
        premiumCredits: Int = this.premiumCredits,
        hasPremiumRequests: Boolean = this.hasPremiumRequests,
        sentCount: Int? = this.sentCount,
        sentWasPremium: Boolean = this.sentWasPremium,
        selection: List<MissingApp> = this.fulfilledApps,
        loadState: LoadState = this.rebuildState,
        loadError: String? = this.rebuildError,
        rebuildState: LoadState = loadState,
        rebuildError: String? = loadError,
        themedAppCount: Int = this.themedAppCount,
        totalAppCount: Int = this.totalAppCount,
    ) = IconRequestUiState(
        missingApps, selectedApps, previouslyRequested, isLoading, isSending, error, sendError, purchaseMessage,
        premiumCredits, hasPremiumRequests, sentCount, sentWasPremium, selection, rebuildState, rebuildError,
        themedAppCount, totalAppCount,
    )
}
