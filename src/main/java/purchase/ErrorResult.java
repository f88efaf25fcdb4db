/*
 * Purchase result holding a failure message, such as "Product not available" or a store-supplied
 * text; two errors are equal exactly when their messages match, and hashCode needs a non-null
 * message.
 */
package purchase;

public final class ErrorResult extends PurchaseResult {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ErrorResult) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return m3.a_2.f("Error(message=", this.message, ")");
    }
}
