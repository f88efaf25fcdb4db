/*
 * Lazy-list item body for the home gallery. For the style at the given index it opens a Box node,
 * gives it the square or wide height and background, composes the weather card inside it with the
 * captured colours, time, day, date, battery level and live flag, and closes the node.
 */
package app.donation.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import app.donation.catalog.DonationProduct;
import app.navpill.ColorPalette;
import app.screen.ScreenModel;

/** One widget style of the home gallery: the style drawn on the widget background, the clocks and the weather day on the square one. */
public final class DonationItemContent implements m6.g_2 {
    public final List styles;
    public final Drawable squareBackground;
    public final Drawable wideBackground;
    public final Context context;
    public final float wideHeight;
    public final float squareHeight;
    public final ScreenModel colors;
    public final boolean isLiveWidget;
    public final String time;
    public final String dayName;
    public final String dateLabel;
    public final int batteryLevel;
    public final ColorPalette palette;

    public DonationItemContent(List styles, Drawable squareBackground, Drawable wideBackground, Context context, float wideHeight, float squareHeight,
            ScreenModel colors, boolean isLiveWidget, String time, String dayName, String dateLabel, int batteryLevel, ColorPalette palette) {
        this.styles = styles;
        this.squareBackground = squareBackground;
        this.wideBackground = wideBackground;
        this.context = context;
        this.wideHeight = wideHeight;
        this.squareHeight = squareHeight;
        this.colors = colors;
        this.isLiveWidget = isLiveWidget;
        this.time = time;
        this.dayName = dayName;
        this.dateLabel = dateLabel;
        this.batteryLevel = batteryLevel;
        this.palette = palette;
    }

    @Override
    public final Object h(Object scope, Object index, Object obj, Object obj2) {
        L.q composer = (L.q) obj;
        // The index arrives boxed and must lie within styles.
        DonationProduct style = (DonationProduct) this.styles.get((Integer) index);
        // Layouts from ordinal 15 on are square: ordinal 14 gets the wide height and background,
        // and 15 gets the square ones.
        boolean square = style.layout.ordinal() >= 15;
        standin.compose.Node card = composer.startNode(new standin.compose.Node("Box"));
        card.modifier = androidx.compose.foundation.layout.c_2.g(X.n_2.a, square ? this.squareHeight : this.wideHeight);
        card.attr("background", square ? this.squareBackground : this.wideBackground);
        WidgetContent.WeatherCard(style, this.colors, this.time, this.dayName, this.dateLabel, this.batteryLevel, this.isLiveWidget, composer, 0);
        // endNode pairs with startNode, so the weather card composed between them sits inside the
        // box.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
