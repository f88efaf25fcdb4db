// Stand-in for Play Billing's Purchase (renamed S2.k_2): reads the purchase JSON like the real one.
package S2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class k_2 {
    public final JSONObject c;

    public k_2(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    /** getProducts(). */
    public ArrayList a() {
        ArrayList products = new ArrayList();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    /** getPurchaseState(): 4 (pending) reads as 2, else 1 (purchased). */
    public int b() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    /** getPurchaseToken(). */
    public String c() {
        return c.optString("token", c.optString("purchaseToken"));
    }
}
