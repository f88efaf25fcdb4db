/*
 * Singleton PurchaseResult that BillingFlows.messages turns into the pending-payment note.
 */
package purchase;

public final class Pending extends PurchaseResult {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    public final String toString() {
        return "Pending";
    }
}
