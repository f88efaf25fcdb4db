/*
 * Stateless PurchaseResult with a private constructor, so INSTANCE is its one value; it prints
 * "Purchasing".
 */
package purchase;

public final class Purchasing extends PurchaseResult {
    public static final Purchasing INSTANCE = new Purchasing();

    private Purchasing() {
    }

    public final String toString() {
        return "Purchasing";
    }
}
