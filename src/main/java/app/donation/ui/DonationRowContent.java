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
    public final Drawable icon;
    public final Drawable count;
    public final Context enabled;
    public final float subtitle;
    public final float width;
    public final ScreenModel style;
    public final boolean highlighted;
    public final String name;
    public final String startIcon;
    public final String height;
    public final int footer;
    public final ColorPalette theme;

    public DonationRowContent(Drawable icon, Drawable count, Context enabled, float subtitle, float width, ScreenModel style, boolean highlighted, String name, String startIcon, String height, int footer, ColorPalette theme) {
        this.icon = icon;
        this.count = count;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.width = width;
        this.style = style;
        this.highlighted = highlighted;
        this.name = name;
        this.startIcon = startIcon;
        this.height = height;
        this.footer = footer;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        t.e_2 lazyListScope = (t.e_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = DonationCatalog.options;
        int size = list.size();
        V.a_2 contentType = new V.a_2(6, list);
        DonationItemContent itemContent = new DonationItemContent(list, this.icon, this.count, this.enabled, this.subtitle, this.width, this.style, this.highlighted, this.name, this.startIcon, this.height, this.footer, this.theme);
        lazyListScope.p(size, null, contentType, new T.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
