// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (renamed X5.c_2).
package X5;

public final class c_2 {
    public c_2(int kind) {
    }
}
