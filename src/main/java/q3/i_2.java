package q3;

import S2.g_2;

import purchase.BillingManager;

/**
 * Two classes merged under one name: Play Billing's ConsumeParams (a_3 = the purchase token) and
 * BillingManager's connection listener, which restores owned purchases once connected and
 * reconnects with backoff otherwise.
 */
public final class i_2 implements S2.BillingClientStateListener {
    public String a_3;
    public final BillingManager billingManager;

    public i_2() {
        this.billingManager = null;
    }

    public i_2(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override
    public void onBillingSetupFinished(g_2 result) {
        if (result.a == 0) {
            this.billingManager.retryCount = 0;
            this.billingManager.queryOwnedPurchases(null);
            return;
        }
        BillingManager.scheduleReconnect(this.billingManager);
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingManager.scheduleReconnect(this.billingManager);
    }
}
