// Stand-in for Play Billing's AcknowledgePurchaseParams (renamed S2.a_2).
package S2;

public final class a_2 {
    public String a;
}
