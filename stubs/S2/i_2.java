// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (renamed S2.i_2): formatted price a, offer token b.
package S2;

public final class i_2 {
    public String a;
    public String b;
}
