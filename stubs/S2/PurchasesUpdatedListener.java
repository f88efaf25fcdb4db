// Stand-in for Play Billing's PurchasesUpdatedListener.
package S2;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(g_2 result, java.util.List purchases);
}
