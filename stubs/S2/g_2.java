// Stand-in for Play Billing's BillingResult (renamed S2.g_2): response code a, debug message c.
package S2;

public final class g_2 {
    public int a;
    public String c = "";

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }
}
