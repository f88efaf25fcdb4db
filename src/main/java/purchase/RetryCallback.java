/*
 * Acknowledgement callback for BillingManager, or, through its second constructor, a callback that
 * calls into a d3.i_2 owner. Fields are stored as Object and cast back, so b must only run on
 * BillingManager-built instances and a only on owner-built ones.
 */
package purchase;

import y6.E;

public final class RetryCallback implements f3.b_2, S2.AcknowledgePurchaseResponseListener {
    public final Object listener;
    public final int retryDelay;
    public final Object purchaseId;

    public RetryCallback(int retryDelay, BillingManager listener, String purchaseToken) {
        this.listener = listener;
        this.purchaseId = purchaseToken;
        this.retryDelay = retryDelay;
    }

    public RetryCallback(d3.i_2 listener, X2.j_2 id, int retryDelay) {
        this.listener = listener;
        this.purchaseId = id;
        this.retryDelay = retryDelay;
    }

    @Override // f3.b_2
    public Object a() {
        d3.i_2 owner = (d3.i_2) this.listener;
        X2.j_2 key = (X2.j_2) this.purchaseId;
        owner.d.a(key, this.retryDelay + 1, false);
        return null;
    }

    // Retries the acknowledgement while fewer than three attempts were made.
    public void b(S2.g_2 result) {
        BillingManager billingManager = (BillingManager) this.listener;
        String str = (String) this.purchaseId;
        int responseCode = result.a;
        if (responseCode != 0) {
            // retryDelay carries the attempt number; handlePurchase starts at 1, so failed
            // attempts 1 and 2 build an AcknowledgeRetryTask, later ones build nothing.
            int attempt = this.retryDelay;
            if (attempt < 3) {
                E.v(billingManager.scope, null, null, new AcknowledgeRetryTask(attempt, billingManager, str, null), 3);
            }
        }
    }
}
