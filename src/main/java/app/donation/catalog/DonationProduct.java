package app.donation.catalog;

/** One widget style of the gallery; {@code layout} is the layout WidgetContent.WeatherCard draws it with. */
public final class DonationProduct {
    public final r5.b_2 layout;

    public DonationProduct(r5.b_2 layout) {
        this.layout = layout;
    }
}
