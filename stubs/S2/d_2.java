// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (renamed S2.d_2), built from its builder x2.a_2.
package S2;

public final class d_2 {
    public final j_2 a;

    public d_2(x2.a_2 builder) {
        this.a = (j_2) builder.b;
    }
}
