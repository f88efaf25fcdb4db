// Stand-in for Play Billing's PendingPurchasesParams (renamed I4.e_2).
package I4;

public final class e_2 {
    public e_2(int kind) {
    }
}
