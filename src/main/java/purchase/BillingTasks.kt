package purchase

import credits.SaveResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Acknowledges the purchase again after a short wait, counting the attempt. */
class AcknowledgeRetryTask(
    private val attempt: Int,
    private val billingManager: BillingManager,
    private val purchaseToken: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The wait grows with the attempt: attempt 1 waits 2 s and attempt 3 waits 6 s.
        delay(2000L * attempt)
        // The next attempt number is passed on, so each retry waits longer than the one before.
        billingManager.acknowledgePurchase(attempt + 1, purchaseToken)
    }
}

/** Follows the packs unlock; the unlock itself is saved by BillingManager before this runs. */
class UnlockPacksTask(
    private val billingManager: BillingManager,
    private val purchase: S2.k_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * Consumes a premium purchase so it can be bought again. A consumed purchase, or one whose credits
 * were saved, completes; any other failure is reported.
 */
class ConsumePurchaseTask(
    private val billingManager: BillingManager,
    private val params: q3.i_2,
    private val hasCredits: Boolean,
    private val saveResult: SaveResult?,
    private val productId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = billingManager.billingClient
        // With no client the result counts as code -1. That still completes the purchase if
        // credits exist and their save did not fail.
        val code = if (client == null) -1 else suspendCancellableCoroutine { cont ->
            client.b(params.a_3) { result, _ -> cont.resume(result.a) }
        }
        // A null saveResult is not FAILED, so credits with no save result also complete the
        // purchase.
        if (code == 0 || (hasCredits && saveResult != SaveResult.FAILED)) {
            billingManager.onPurchaseCompleted(productId)
        } else {
            billingManager.purchaseFlow.l(null, ErrorResult("Could not complete purchase"))
        }
    }
}

/** Connects to billing again after the backoff delay. */
class ReconnectTask(
    private val delayMillis: Long,
    private val billingManager: BillingManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The backoff length comes entirely from the caller, and the reconnect starts only after
        // it.
        delay(delayMillis)
        billingManager.startConnection()
    }
}
