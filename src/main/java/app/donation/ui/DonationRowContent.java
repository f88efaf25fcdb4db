/*
 * Builds lazy-row content: when invoked on the list scope, it adds one item for each entry in
 * DonationCatalog.styles. Each item gets the captured backgrounds, context, heights, colors, live
 * flag, time and date texts, battery level and palette through a DonationItemContent. The catalog
 * list is read at invoke time, so the item count follows the list's size at that moment.
 */
package app.donation.ui;

import app.donation.catalog.DonationCatalog;
import app.navpill.ColorPalette;
import app.screen.ScreenModel;

import kotlin.Unit;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DonationRowContent implements Function1 {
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

    public DonationRowContent(Drawable squareBackground, Drawable wideBackground, Context context, float wideHeight, float squareHeight, ScreenModel colors, boolean isLiveWidget, String time, String dayName, String dateLabel, int batteryLevel, ColorPalette palette) {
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
    public final Object invoke(Object obj) {
        t.e_2 lazyListScope = (t.e_2) obj;
        // A null scope fails here, before the catalog is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = DonationCatalog.styles;
        int size = list.size();
        // The content-type factory and the item content receive the same list instance that size
        // was taken from, so their indexes line up.
        V.a_2 contentType = new V.a_2(6, list);
        DonationItemContent itemContent = new DonationItemContent(list, this.squareBackground, this.wideBackground, this.context, this.wideHeight, this.squareHeight, this.colors, this.isLiveWidget, this.time, this.dayName, this.dateLabel, this.batteryLevel, this.palette);
        // The key argument is null here, whereas RowContent passes a key factory in the same
        // position.
        lazyListScope.p(size, null, contentType, new T.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
