// Stand-in for Play Billing's ProductDetailsResponseListener.
package S2;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(g_2 result, java.util.List<j_2> productDetails);
}
