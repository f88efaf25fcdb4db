package app.iconpack.catalog

import android.content.Context
import android.content.SharedPreferences

/**
 * The premium request credits bought through BillingManager, with the purchase tokens and order
 * ids that prove them, kept in SharedPreferences.
 */
class PremiumRequestStore(context: Context) {

    /**
     * MODE_PRIVATE keeps this preferences file readable and writable only by this app's user ID.
     */
    @JvmField
    val securePrefs: SharedPreferences =
        context.getSharedPreferences("premium_requests", Context.MODE_PRIVATE)

    /** The available credits; published again whenever a purchase is saved or credits are spent. */
    @JvmField
    val credits = B6.V_2.c(computeAvailableCredits())

    /**
     * Returns the same object as credits; no second state is created.
     */
    val creditsFlow get() = credits

    /** Credited by saved purchases minus credits spent, never below 0. */
    fun computeAvailableCredits(): Int {
        // A negative stored spend is read as 0, so it cannot raise the balance. For example,
        // credited 5 and spent 7 gives 0, and credited 5 and spent -3 gives 5.
        val spent = securePrefs.getInt("verified_premium_credits_spent", 0).coerceAtLeast(0)
        return (securePrefs.getInt("verified_premium_credits", 0) - spent).coerceAtLeast(0)
    }

    /**
     * hasPurchases is true once any token is stored, even when the balance is 0.
     */
    fun updateCreditsState() = CreditsState(computeAvailableCredits(), purchaseTokens().isNotEmpty())

    /** Spends credits (CreditDeductor's rule) and returns the balance left. */
    fun deductCredits(count: Int) = app.navpill.CreditDeductor(count, this).invoke() as Int

    /**
     * The tokens, order ids and balance are each read from the preferences at the time of the
     * call.
     */
    fun buildPurchaseProof() = PurchaseProof(purchaseTokens(), orderIds(), computeAvailableCredits())

    fun purchaseTokens() = readList("premium_purchase_tokens")

    fun orderIds() = readList("premium_order_ids")

    /**
     * A missing key reads as an empty list, and blank pieces are dropped, so "a,,b," gives [a, b].
     * A token containing a comma would come back split.
     */
    private fun readList(key: String) =
        securePrefs.getString(key, "").orEmpty().split(",").filter { it.isNotBlank() }

    /**
     * updateCreditsState fills purchased with the available balance, not the number ever credited.
     */
    class CreditsState(@JvmField val purchased: Int, @JvmField val hasPurchases: Boolean)

    class PurchaseProof(
        @JvmField val purchaseTokens: List<String>,
        @JvmField val orderIds: List<String>,
        @JvmField val availableCredits: Int,
    )

    /**
     * Any other product id gives 0 credits instead of failing.
     */
    companion object {
        /** The credits a premium product gives: the same 1/5/10/20 as the request screen's options. */
        @JvmStatic
        fun creditsForProductId(productId: String): Int = when (productId) {
            "premium_request_1" -> 1
            "premium_request_2" -> 5
            "premium_request_3" -> 10
            "premium_request_4" -> 20
            else -> 0
        }
    }
}
