package purchase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/** BillingManager's flows as the request screen reads them. */
object BillingFlows {
    /** Each completed purchase as the list of its product ids. */
    @JvmStatic
    fun purchases(events: Flow<Any?>): Flow<List<String>> = events.map { listOf((it as PurchaseEvent).productId) }

    /** The message a purchase state carries: an error's text, or the pending note. */
    @JvmStatic
    fun messages(states: Flow<Any?>): Flow<String> = states.mapNotNull {
        // Other states are dropped, so the flow only emits when there is a message to show.
        when (it) {
            is ErrorResult -> it.message
            is Pending -> "Purchase pending — credits arrive once payment completes"
            else -> null
        }
    }
}
