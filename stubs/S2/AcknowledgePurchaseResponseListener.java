// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (renamed method b).
package S2;

public interface AcknowledgePurchaseResponseListener {
    void b(g_2 result);
}
