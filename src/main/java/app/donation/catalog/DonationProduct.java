package app.donation.catalog;

/** One widget style of the gallery. */
public final class DonationProduct extends r5.e_2 {
    public DonationProduct(r5.b_2 layout) {
        super(layout);
    }
}
