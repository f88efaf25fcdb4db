/*
 * Fixed product id lists: handlePurchase treats ids in unlockIds as unlocks and ids in premiumIds
 * as premium credit or donation items; allProductIds is built from both.
 */
package purchase;

import java.util.ArrayList;
import java.util.List;

public abstract class PurchaseIds {
    public static final List unlockIds = a6.m_2.g0(new String[]{"unlock_aline", "unlock_all_packs", "unlock_all", "unlock_all_sale"});
    public static final List premiumIds = a6.m_2.g0(new String[]{"premium_request_1", "premium_request_2", "premium_request_3", "premium_request_4", "donation_1", "donation_2", "donation_3", "donation_4"});
    public static final ArrayList allProductIds = a6.l_2.F0(unlockIds, premiumIds);
}
