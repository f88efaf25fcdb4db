/*
 * Passes all seventeen constructor arguments unchanged to RequestUiState. From the same arguments
 * it also sets nine extra fields under the names the screen reads. These aliases are plain fields
 * fixed at construction, so they hold what was passed in and never change afterwards. To get a
 * changed state, use copy.
 */
package app.iconpack.premium

import app.iconpack.catalog.MissingApp

/**
 * RequestUiState with a Kotlin copy and the field names the screen reads: failedApps =
 * fulfilledApps, event = rebuildState, eventKey = rebuildError, infoMessage = sendError,
 * warningMessage = purchaseMessage, apps = missingApps, loading = isLoading, requested =
 * previouslyRequested, selected = selectedApps.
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
    fulfilledApps: List<MissingApp>,
    rebuildState: LoadState,
    rebuildError: String?,
    themedAppCount: Int,
    totalAppCount: Int,
) : RequestUiState(
    missingApps, selectedApps, previouslyRequested, isLoading, isSending, error, sendError, purchaseMessage,
    premiumCredits, hasPremiumRequests, sentCount, sentWasPremium, fulfilledApps, rebuildState, rebuildError,
    themedAppCount, totalAppCount,
) {
    /**
     * Nine aliases follow; the other eight arguments (isSending, error, premiumCredits,
     * hasPremiumRequests, sentCount, sentWasPremium, themedAppCount, totalAppCount) get none here.
     */
    @JvmField val apps = missingApps
    @JvmField val loading = isLoading
    @JvmField val requested = previouslyRequested
    @JvmField val selected = selectedApps
    @JvmField val infoMessage = sendError
    @JvmField val warningMessage = purchaseMessage
    @JvmField val failedApps = fulfilledApps
    @JvmField val event = rebuildState
    @JvmField val eventKey = rebuildError

    /**
     * Each parameter defaults to the current value, so copy(isSending = true) keeps the other
     * sixteen and rebuilds every alias from them. The result is always a new IconRequestUiState,
     * never this one.
     */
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
        fulfilledApps: List<MissingApp> = this.fulfilledApps,
        rebuildState: LoadState = this.rebuildState,
        rebuildError: String? = this.rebuildError,
        themedAppCount: Int = this.themedAppCount,
        totalAppCount: Int = this.totalAppCount,
    ) = IconRequestUiState(
        missingApps, selectedApps, previouslyRequested, isLoading, isSending, error, sendError, purchaseMessage,
        premiumCredits, hasPremiumRequests, sentCount, sentWasPremium, fulfilledApps, rebuildState, rebuildError,
        themedAppCount, totalAppCount,
    )
}
