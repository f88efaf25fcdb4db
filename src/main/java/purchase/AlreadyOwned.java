/*
 * Value result placed on BillingManager's purchase flow when the store reports an item as already
 * owned, carrying the id found in that report; equality and hashing follow productId alone.
 */
package purchase;

public final class AlreadyOwned extends PurchaseResult {
    public final String productId;

    public AlreadyOwned(String str) {
        this.productId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreadyOwned)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.productId, ((AlreadyOwned) obj).productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return m3.a_2.f("AlreadyOwned(productId=", this.productId, ")");
    }
}
