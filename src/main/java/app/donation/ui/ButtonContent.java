/*
 * Captures one card's donation product, ScreenModel, three texts, count and enabled flag, and
 * renders them through WidgetContent.WeatherCard when invoked with a composer. Both switch
 * branches make the same call with the same flag value, so mode has no effect on the output. The
 * incoming int is unboxed but not used, and the constructor's changed argument is not kept.
 */
package app.donation.ui;

import app.donation.catalog.DonationProduct;
import app.screen.ScreenModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int mode;
    public final DonationProduct product;
    public final ScreenModel style;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final int count;
    public final boolean enabled;

    public ButtonContent(DonationProduct product, ScreenModel style, String primaryText, String secondaryText, String tertiaryText, int count, boolean enabled, int changed, int mode) {
        this.mode = mode;
        this.product = product;
        this.style = style;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                L.q composer = (L.q) obj;
                ((Integer) obj2).intValue();
                // The flag handed down is L.e_2.Y of a fixed constant, not of the int that invoke
                // received.
                int flags = L.e_2.Y(14156167);
                WidgetContent.WeatherCard(this.product, this.style, this.primaryText, this.secondaryText, this.tertiaryText, this.count, this.enabled, composer, flags);
                break;
            default:
                L.q composer2 = (L.q) obj;
                ((Integer) obj2).intValue();
                int flags2 = L.e_2.Y(14156167);
                WidgetContent.WeatherCard(this.product, this.style, this.primaryText, this.secondaryText, this.tertiaryText, this.count, this.enabled, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
