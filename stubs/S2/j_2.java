// Stand-in for Play Billing's ProductDetails (renamed S2.j_2): JSON b, product id, one-time offer a().
package S2;

import org.json.JSONObject;

public final class j_2 {
    public final JSONObject b = new JSONObject();
    public String productId;
    public i_2 offer;

    public i_2 a() {
        return offer;
    }
}
