/*
 * Event object sent through BillingManager's acknowledgeChannel after each completed unlock
 * purchase; it is not a PurchaseResult, and equality and hashCode rest solely on productId, so
 * events for one product compare equal.
 */
package purchase;

public final class PurchaseEvent {
    public final String productId;

    public PurchaseEvent(String str) {
        this.productId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseEvent)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.productId, ((PurchaseEvent) obj).productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return m3.a_2.f("PurchaseEvent(productId=", this.productId, ")");
    }
}
