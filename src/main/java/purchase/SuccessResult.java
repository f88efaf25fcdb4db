/*
 * Purchase result emitted by onPurchaseCompleted with the product id that completed, just before
 * the flow is reset to Idle; equality and hashCode depend only on productId.
 */
package purchase;

public final class SuccessResult extends PurchaseResult {
    public final String productId;

    public SuccessResult(String str) {
        this.productId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.productId, ((SuccessResult) obj).productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return m3.a_2.f("Success(productId=", this.productId, ")");
    }
}
