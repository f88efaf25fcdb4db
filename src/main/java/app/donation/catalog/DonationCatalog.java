package app.donation.catalog;

import java.util.ArrayList;
import java.util.List;

/** The widget styles the home screen's gallery shows, one per layout. */
public final class DonationCatalog {
    public static final List options = new ArrayList();

    static {
        for (r5.WidgetLayout layout : r5.WidgetLayout.values()) {
            options.add(new DonationProduct(layout));
        }
    }

    private DonationCatalog() {
    }
}
