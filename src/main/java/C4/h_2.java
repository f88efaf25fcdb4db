/*
 * Takes the result of an owned-purchases query. When result.a is 0, each listed purchase goes to
 * BillingManager.handlePurchase. The optional callback then learns whether any purchase was found.
 */
package C4;

import S2.g_2;

import kotlin.jvm.functions.Function1;

import java.util.List;

import purchase.BillingManager;

/** BillingManager's owned-purchases listener: handles each owned purchase, then tells the callback whether any was found (restored). */
public final class h_2 implements S2.PurchasesResponseListener {
    public final int kind;
    public final BillingManager billingManager;
    public final Function1 callback;

    public h_2(int kind, BillingManager billingManager, Function1 callback) {
        this.kind = kind;
        this.billingManager = billingManager;
        this.callback = callback;
    }

    @Override
    public void b(g_2 result, List purchases) {
        // Any other value of result.a skips the purchases and reports false. A value of 0 with an
        // empty list also reports false.
        boolean ok = result.a == 0;
        if (ok) {
            for (Object purchase : purchases) {
                this.billingManager.handlePurchase((S2.k_2) purchase);
            }
        }
        if (this.callback != null) {
            this.callback.invoke(Boolean.valueOf(ok && !purchases.isEmpty()));
        }
    }
}
