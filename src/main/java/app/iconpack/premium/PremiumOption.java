/*
 * Immutable value for one purchasable choice: product id, credit count and price text. Equality
 * and hashing both use all three fields.
 */
package app.iconpack.premium;

public final class PremiumOption {

    public final String productId;
    public final int credits;
    public final String price;

    public PremiumOption(String productId, int credits, String price) {
        this.productId = productId;
        this.credits = credits;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PremiumOption)) return false;
        PremiumOption that = (PremiumOption) o;
        // Comparing through Intrinsics.areEqual treats two null values as equal, and the same
        // holds for price below.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(productId, that.productId)) return false;
        if (credits != that.credits) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(price, that.price);
    }

    @Override
    public final int hashCode() {
        int result = productId.hashCode();
        result = 31 * result + this.credits;
        // A null price adds 0. For example, with credits 5 the result is productId's hash times 31
        // plus 5, then times 31 plus price's hash.
        result = 31 * result + (price == null ? 0 : price.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PremiumOption(productId=" + productId + ", credits=" + credits + ", price=" + price + ")";
    }
}
