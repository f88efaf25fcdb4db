/*
 * Stateless PurchaseResult whose one instance, INSTANCE, prints as "Idle".
 */
package purchase;

public final class Idle extends PurchaseResult {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    public final String toString() {
        return "Idle";
    }
}
