package app.donation.catalog;

/** One widget style of the gallery; {@code layout} is the layout WidgetContent.WeatherCard draws it with. */
public final class DonationProduct {
    public final r5.WidgetLayout layout;

    /**
     * The layout is stored as given; null is not rejected here.
     */
    public DonationProduct(r5.WidgetLayout layout) {
        this.layout = layout;
    }
}
