// Stand-in for Play Billing's ConsumeResponseListener.
package S2;

public interface ConsumeResponseListener {
    void onConsumeResponse(g_2 result, String purchaseToken);
}
