package q3;

import S2.g_2;

import java.util.LinkedHashMap;
import java.util.Map;

import purchase.BillingManager;
import purchase.PurchaseIds;

/**
 * Two classes merged under one name: Play Billing's ConsumeParams (a_3 = the purchase token) and
 * BillingManager's connection listener, which restores owned purchases and fetches Play's product
 * details once connected, and reconnects with backoff otherwise.
 */
public final class i_2 implements S2.BillingClientStateListener {
    public String a_3;
    public final BillingManager billingManager;

    public i_2() {
        // This instance is used as consume parameters only. billingManager stays null, so the
        // listener callbacks must never run on it.
        this.billingManager = null;
    }

    public i_2(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override
    public void onBillingSetupFinished(g_2 result) {
        if (result.a == 0) {
            // A successful setup resets the retry count, so a later disconnect starts its backoff
            // afresh.
            this.billingManager.retryCount = 0;
            this.billingManager.queryOwnedPurchases(null);
            // Every product is a one-time product; its details (with the price) are published by product id.
            this.billingManager.billingClient.queryProductDetailsAsync(PurchaseIds.allProductIds, (details, products) -> {
                // A failed details query publishes nothing and leaves the previous map in
                // productDetailsFlow.
                if (details.a == 0) {
                    Map<String, S2.j_2> byId = new LinkedHashMap<>();
                    for (S2.j_2 product : products) {
                        // A repeated product id keeps the last details, at the first one's
                        // position in the map.
                        byId.put(product.productId, product);
                    }
                    this.billingManager.productDetailsFlow.l(null, byId);
                }
            });
            return;
        }
        // Any nonzero setup result schedules a reconnect instead of failing.
        BillingManager.scheduleReconnect(this.billingManager);
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingManager.scheduleReconnect(this.billingManager);
    }
}
