// Stand-in for Play Billing's BillingClientStateListener.
package S2;

public interface BillingClientStateListener {
    void onBillingSetupFinished(g_2 result);

    void onBillingServiceDisconnected();
}
