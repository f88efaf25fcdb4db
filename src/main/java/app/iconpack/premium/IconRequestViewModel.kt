/*
 * Runs the Icon Request screen: it holds one state flow, which every action and background
 * collector updates by copying its current value. The init block starts coroutines in
 * viewModelScope that load missing apps and counts, read premium credits, start the credits and
 * requests observers, and collect billing messages and purchases. A non-empty purchase emission
 * runs consumeCreditsAndSubmit. That method gets purchase proof from the credits store, caps the
 * request count by both credits and selected apps, and sends through sendIconRequest. It deducts
 * credits only after the send reports success. sendIconRequest builds the ZIP, opens an email
 * chooser, records the batch, and moves the sent apps from the selection to the requested set.
 */
package app.iconpack.premium

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iconpack.catalog.MissingApp
import app.iconpack.catalog.PremiumRequestStore
import app.iconpack.catalog.RequestRepository
import dao.IconRequestDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import purchase.BillingManager
import java.util.UUID

/**
 * Holds the state of the Icon Request screen and its actions
 * (selection, premium credits, sending requests).
 */
class IconRequestViewModel(
    internal val context: Context,
    internal val requestRepository: RequestRepository,
    internal val iconRequestDao: IconRequestDao,
    internal val creditsRepository: PremiumRequestStore,
    @JvmField internal val billingManager: BillingManager
) : ViewModel() {

    /**
     * Written directly by CreditsObserver and RequestsObserver as well as this class; every update
     * copies the current value on the main thread, so no write comes between a read and its
     * assignment.
     */
    internal val _uiState = MutableStateFlow(
        IconRequestUiState(
            missingApps = emptyList(),
            selectedApps = emptySet(),
            previouslyRequested = emptySet(),
            isLoading = true,
            isSending = false,
            error = null,
            sendError = null,
            purchaseMessage = null,
            premiumCredits = 0,
            hasPremiumRequests = false,
            sentCount = null,
            sentWasPremium = false,
            fulfilledApps = emptyList(),
            rebuildState = app.iconpack.premium.LoadState.IDLE,
            rebuildError = null,
            themedAppCount = 0,
            totalAppCount = 0,
        )
    )
    
    @JvmField val uiState = B6.O_2(_uiState.asStateFlow())

    /** The same state flow under the name the screen pieces write it through. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiStateFlow = B6.j0_2(_uiState as MutableStateFlow<Any?>)

    @JvmField
    val premiumProducts = listOf(
        PremiumOption("premium_request_1", 1, null),
        PremiumOption("premium_request_2", 5, null),
        PremiumOption("premium_request_3", 10, null),
        PremiumOption("premium_request_4", 20, null)
    )

    init {
        // Handle purchases reported by Play Billing
        viewModelScope.launch {
            // Any non-empty emission starts a submission, and an empty list is ignored. The number
            // of credits to spend comes from buildPurchaseProof, not from this list.
            billingManager.purchases.collect { purchases ->
                if (purchases.isNotEmpty()) {
                    consumeCreditsAndSubmit()
                }
            }
        }

        // Load the apps that have no icon yet, and how many of all launcher apps have one
        viewModelScope.launch {
            // Loads on the IO dispatcher; the state write stays on the main thread like every other.
            val apps = withContext(Dispatchers.IO) { requestRepository.loadMissingApps() }
            // The two loads run one after the other. For example, 120 launcher apps with 15
            // missing gives themedAppCount = 105.
            val total = withContext(Dispatchers.IO) { requestRepository.countLauncherApps() }
            _uiState.value = _uiState.value.copy(
                missingApps = apps,
                isLoading = false,
                themedAppCount = total - apps.size,
                totalAppCount = total
            )
        }

        // This is the first credit read; after it, CreditsObserver repeats the refresh on each
        // emission of creditsFlow.
        viewModelScope.launch { refreshPremiumCredits() }

        // Observe quota changes
        viewModelScope.launch { CreditsObserver(this@IconRequestViewModel).run() }

        // Observe which icon requests the user has sent
        viewModelScope.launch { RequestsObserver(this@IconRequestViewModel).run() }

        // Show billing messages
        viewModelScope.launch {
            // Only sets purchaseMessage; nothing in this class clears it.
            billingManager.messages.collect { message ->
                _uiState.value = _uiState.value.copy(purchaseMessage = message)
            }
        }
    }

    /**
     * Called at start-up, by CreditsObserver, and after a successful premium send, so
     * premiumCredits always tracks the store's latest purchased count.
     */
    internal suspend fun refreshPremiumCredits() {
        val credits = creditsRepository.updateCreditsState()
        _uiState.value = _uiState.value.copy(
            premiumCredits = credits.purchased,
            hasPremiumRequests = credits.hasPurchases
        )
    }

    /**
     * Returns without sending or deducting when there are no credits or no selected apps.
     */
    suspend fun consumeCreditsAndSubmit() {
        val pendingRefs = creditsRepository.buildPurchaseProof()
        val purchaseTokens = pendingRefs.purchaseTokens
        val total = pendingRefs.availableCredits
        if (total <= 0) return

        // Keeps only apps that are both missing and selected, in missingApps order, which decides
        // which apps are dropped when credits run short.
        val unrequestedApps = _uiState.value.missingApps.filter {
            _uiState.value.selectedApps.contains(it.componentName)
        }
        if (unrequestedApps.isEmpty()) return

        // With 5 credits and 3 selected apps, 3 are sent and 3 deducted. With 2 credits and 7
        // selected, only the first 2 in missingApps order are sent.
        val requestCount = total.coerceAtMost(unrequestedApps.size)
        val apps = unrequestedApps.take(requestCount)
        // A new ID for each submission; it goes into the email body and into the stored batch
        // list.
        val batchId = UUID.randomUUID().toString()
        val sent = sendIconRequest(
            premium = true,
            maxRequests = requestCount,
            playBatchId = batchId,
            playOrderIds = pendingRefs.orderIds,
            purchaseTokens = purchaseTokens,
            appsOverride = apps
        )
        // A failed send leaves the credits untouched, so they stay available for another attempt.
        if (!sent) return

        synchronized(creditsRepository) {
            creditsRepository.deductCredits(count = requestCount)
        }
        // Launched separately so the screen shows the reduced balance read back from the store.
        viewModelScope.launch { refreshPremiumCredits() }
    }

    /**
     * Empties only fulfilledApps; selectedApps is left as it is.
     */
    fun clearSelection() {
        _uiState.value = _uiState.value.copy(fulfilledApps = emptyList())
    }

    fun resetToIdle() {
        _uiState.value = _uiState.value.copy(
            rebuildState = app.iconpack.premium.LoadState.IDLE,
            rebuildError = null
        )
    }

    /**
     * Drops the sent confirmation so it isn't shown again.
     */
    fun clearMessages() {
        _uiState.value = _uiState.value.copy(
            sentCount = null,
            sentWasPremium = false
        )
    }

    /**
     * Builds a ZIP file for the apps, then opens email with attachment.
     * @param premium if true, marks this as a premium request
     * @param maxRequests number of icons reported as used in the premium header
     */
    suspend fun sendIconRequest(
        premium: Boolean,
        maxRequests: Int,
        playBatchId: String?,
        playOrderIds: List<String>,
        purchaseTokens: List<String>,
        appsOverride: List<MissingApp>?
    ): Boolean {
        // Set before any check; every return path below sets it back to false.
        _uiState.value = _uiState.value.copy(isSending = true)
        // An override list is used as given. The premium path passes one already capped to the
        // credit count.
        val selected = appsOverride ?: _uiState.value.missingApps.filter {
            _uiState.value.selectedApps.contains(it.componentName)
        }

        if (selected.isEmpty()) {
            _uiState.value = _uiState.value.copy(isSending = false)
            return false
        }

        // Premium needs a batch ID plus at least one order ID or token. The check runs before the
        // ZIP is built, so missing proof creates no file or email. A batch ID with both lists
        // empty fails here.
        if (premium && (playBatchId == null || (playOrderIds.isEmpty() && purchaseTokens.isEmpty()))) {
            _uiState.value = _uiState.value.copy(
                isSending = false,
                sendError = "Google Play purchase proof is unavailable"
            )
            return false
        }

        // An exception from building the file, starting the activity, or marking the apps lands in
        // the catch below, which leaves the selection unchanged and returns false.
        try {
            // Build the ZIP file for the selected apps.
            val zipFile = requestRepository.buildRequestFile(
                premium = premium,
                apps = selected
            )

            // The label comes from the application info; only the subject's premium prefix differs
            // between the two kinds.
            val appLabel = context.applicationInfo.loadLabel(context.packageManager).toString()
            val pkgName = context.packageName
            val subject = if (premium) "[PREMIUM] $appLabel Icon Request ($pkgName)"
                          else "$appLabel Icon Request ($pkgName)"

            val body = buildString {
                if (premium) {
                    append("PREMIUM REQUEST — $maxRequests icon(s) used")
                    appendLine()
                    append("Please prioritize these icons.")
                    appendLine()
                    // Any premium call that got past the check above meets this, so the proof
                    // block is written for every premium request.
                    if (playBatchId != null && (playOrderIds.isNotEmpty() || purchaseTokens.isNotEmpty())) {
                        appendLine("Premium-Proof-Version: 2")
                        appendLine("Play-Package: $pkgName")
                        // Writes one Play-Order line for each order ID and one Play-Token line for
                        // each token, then a single Batch line.
                        for (orderId in playOrderIds) {
                            appendLine("Play-Order: $orderId")
                        }
                        for (purchaseToken in purchaseTokens) {
                            appendLine("Play-Token: $purchaseToken")
                        }
                        appendLine("Batch: $playBatchId")
                    }
                    appendLine()
                }
                append("Icon request for $appLabel")
                appendLine()
                append("Package: $pkgName")
                appendLine()
                // The count header is followed by one "- name (package)" line for each app.
                append("${selected.size} apps requested:")
                appendLine()
                appendLine()
                selected.forEach { app ->
                    append("- ${app.appName} (${app.packageName})")
                    appendLine()
                }
                appendLine()
                append("Sent from Acme Glyphs")
                appendLine()
            }

            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "application/zip"
                putExtra(Intent.EXTRA_EMAIL, arrayOf("requests@acme.example"))
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, body)
                // If there is no file, or FileProvider throws, the email goes without an
                // attachment and the error is swallowed. The read grant lets the receiving app
                // open the content URI.
                zipFile?.let {
                    try {
                        val uri = FileProvider.getUriForFile(
                            context, "${context.packageName}.fileprovider", it
                        )
                        putExtra(Intent.EXTRA_STREAM, uri)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    } catch (_: Exception) { }
                }
                // Starting an activity from a non-Activity Context requires NEW_TASK; the chooser
                // gets the same flag.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            val emailChooser = Intent.createChooser(intent, "Send request via").apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Success here only means the chooser opened, not that an email was sent.
            context.startActivity(emailChooser)

            // Record the premium batch ID once the email chooser has been launched.
            if (premium && playBatchId != null) {
                // Batch IDs build up as comma-separated text: an empty value plus "a" gives "a",
                // then "a,b". A storage failure is ignored so it doesn't turn the send into an
                // error.
                try {
                    val prefs = creditsRepository.securePrefs
                    val existing = prefs.getString("premium_batch_ids", "") ?: ""
                    val updated = if (existing.isEmpty()) playBatchId else "$existing,$playBatchId"
                    prefs.edit().putString("premium_batch_ids", updated).apply()
                } catch (_: Exception) { }
            }

            // Runs after the chooser opened; an exception here still goes to the catch and returns
            // false.
            requestRepository.markRequested(selected, premium, playBatchId)

            // Move the sent apps from the selection to the requested set.
            val sentComponents = selected.map { it.componentName }.toSet()
            // With {A, B, C} selected and {A, B} sent, the selection becomes {C}, and A and B join
            // previouslyRequested.
            _uiState.value = _uiState.value.copy(
                selectedApps = _uiState.value.selectedApps - sentComponents,
                previouslyRequested = _uiState.value.previouslyRequested + sentComponents,
                sentCount = selected.size,
                sentWasPremium = premium
            )

        } catch (_: Exception) {
            // Two separate copies; the second ends the sending state after the error is set.
            _uiState.value = _uiState.value.copy(
                sendError = "Could not open email app"
            )
            _uiState.value = _uiState.value.copy(isSending = false)
            return false
        }

        _uiState.value = _uiState.value.copy(isSending = false)
        return true
    }
}
