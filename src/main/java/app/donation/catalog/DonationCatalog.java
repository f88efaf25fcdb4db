package app.donation.catalog;

import java.util.ArrayList;
import java.util.List;

/** The widget styles the home screen's gallery shows, one per layout. */
public final class DonationCatalog {
    public static final List options = new ArrayList();

    static {
        for (r5.b_2 layout : r5.b_2.values()) {
            options.add(new DonationProduct(layout));
        }
    }

    private DonationCatalog() {
    }
}
