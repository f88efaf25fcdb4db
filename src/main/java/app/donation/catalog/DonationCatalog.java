package app.donation.catalog;

import java.util.ArrayList;
import java.util.List;

/** The widget styles the home screen's gallery shows, one per layout. */
public final class DonationCatalog {
    /**
     * This is filled once during class initialization, one entry per WidgetLayout in declaration
     * order. The list itself stays mutable.
     */
    public static final List styles = new ArrayList();

    static {
        for (r5.WidgetLayout layout : r5.WidgetLayout.values()) {
            styles.add(new DonationProduct(layout));
        }
    }

    private DonationCatalog() {
    }
}
