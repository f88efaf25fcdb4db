/*
 * Records one purchase in the store's secure preferences. If its token is already stored, it
 * returns ALREADY_SAVED and writes nothing. Otherwise one editor appends the token, appends the
 * order id when there is one, and raises both credit counters; the editor is then committed
 * synchronously. A failed commit returns FAILED, and a successful one returns SAVED.
 */
package credits;

import android.content.SharedPreferences;

import app.iconpack.catalog.PremiumRequestStore;

import java.util.List;

/** Credits a premium purchase once per purchase token and records its token and order id as proof. */
public final class SavePurchaseAction {
    public final PremiumRequestStore store;
    public final String productId;
    public final String purchaseToken;
    public final String orderId;

    public SavePurchaseAction(PremiumRequestStore store, String productId, String purchaseToken, String orderId) {
        this.store = store;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
    }

    public final SaveResult invoke() {
        List<String> tokens = this.store.purchaseTokens();
        // This exact token match is the only guard against crediting the same purchase twice.
        if (tokens.contains(this.purchaseToken)) {
            return SaveResult.ALREADY_SAVED;
        }
        int credits = PremiumRequestStore.creditsForProductId(this.productId);
        SharedPreferences prefs = this.store.securePrefs;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString("premium_purchase_tokens", join(tokens, this.purchaseToken));
        // A null order id leaves premium_order_ids untouched while the token is still recorded.
        if (this.orderId != null) {
            edit.putString("premium_order_ids", join(this.store.orderIds(), this.orderId));
        }
        // Absent counters start from 0, so for example 2 stored credits plus a 3-credit product
        // gives 5.
        edit.putInt("premium_credits", prefs.getInt("premium_credits", 0) + credits);
        edit.putInt("verified_premium_credits", prefs.getInt("verified_premium_credits", 0) + credits);
        // commit reports whether the write succeeded; nothing below runs unless it did.
        if (!edit.commit()) {
            return SaveResult.FAILED;
        }
        this.store.credits.l(null, Integer.valueOf(this.store.computeAvailableCredits()));
        return SaveResult.SAVED;
    }

    /**
     * An empty list yields just the item ("t1"); otherwise the item is appended after a comma, so
     * [a, b] plus c gives "a,b,c".
     */
    private static String join(List<String> items, String item) {
        return items.isEmpty() ? item : String.join(",", items) + "," + item;
    }
}
