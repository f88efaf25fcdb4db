/*
 * Value holder for one donation choice, made of a product id, a label and a price, with equals,
 * hashCode and toString covering all three fields.
 */
package app.donation.ui;

public final class DonationOption {
    public final String productId;
    public final String label;
    public final String price;

    public DonationOption(String productId, String label, String price) {
        this.productId = productId;
        this.label = label;
        this.price = price;
    }

    @Override
    public final String toString() {
        return S2.h_2.o(A4.c_2.k("DonationOption(productId=", this.productId, ", label=", this.label, ", price="), this.price, ")");
    }

    @Override
    public final int hashCode() {
        // Combines productId, then label, then price with a multiplier of 31. productId is
        // dereferenced directly, so it must not be null, while a null price adds 0.
        int e = A4.c_2.a(this.productId.hashCode() * 31, 31, this.label);
        String str = this.price;
        return e + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationOption)) {
            return false;
        }
        DonationOption source = (DonationOption) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null price matches only another null
        // price.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, source.productId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.label, source.label) || !kotlin.jvm.internal.Intrinsics.areEqual(this.price, source.price)) {
            return false;
        }
        return true;
    }
}
