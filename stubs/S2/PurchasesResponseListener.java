// Stand-in for Play Billing's PurchasesResponseListener (renamed method b).
package S2;

public interface PurchasesResponseListener {
    void b(g_2 result, java.util.List purchases);
}
