// Stand-in for Play Billing's BillingClientImpl (renamed S2.c_2): answers unpaid (a purchase flow is closed with no purchase); owns only what a test delivers and prices only what a test lists.
package S2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class c_2 {
    public final PurchasesUpdatedListener listener;
    public final List<k_2> owned = new ArrayList<>();
    private final Map<String, j_2> listed = new LinkedHashMap<>();
    public boolean ready;
    private List<String> queriedIds;
    private ProductDetailsResponseListener productsListener;

    public c_2(I4.e_2 pendingParams, Context context, PurchasesUpdatedListener listener, b_2 builder) {
        this.listener = listener;
    }

    public c_2(I4.e_2 pendingParams, Context context, b_2 builder) {
        this.listener = null;
    }

    /** A test's own purchase: owned from now on and reported to the purchases listener. */
    public final void deliverPurchase(k_2 purchase) {
        owned.add(purchase);
        listener.onPurchasesUpdated(new g_2(0, ""), new ArrayList<>(Collections.singletonList(purchase)));
    }

    /** A test's own product on Play at that price: listed from now on, and the last product query is answered again. */
    public final void listProduct(String productId, String formattedPrice) {
        j_2 details = new j_2();
        details.productId = productId;
        details.offer = new i_2();
        details.offer.a = formattedPrice;
        listed.put(productId, details);
        if (productsListener != null) {
            queryProductDetailsAsync(queriedIds, productsListener);
        }
    }

    /** queryProductDetailsAsync: the queried products that a test has listed, none by default. */
    public final void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener listener) {
        queriedIds = productIds;
        productsListener = listener;
        List<j_2> details = new ArrayList<>();
        for (String id : productIds) {
            if (listed.containsKey(id)) {
                details.add(listed.get(id));
            }
        }
        // Answered on the caller's thread before returning; Play Billing answers later.
        listener.onProductDetailsResponse(new g_2(0, ""), details);
    }

    /** acknowledgePurchase: OK only for an owned token. */
    public final void a(a_2 params, AcknowledgePurchaseResponseListener listener) {
        listener.b(new g_2(ownedToken(params.a) != null ? 0 : 8, ""));
    }

    /** consumeAsync: an owned token is consumed; any other is not owned. */
    public final void b(String token, ConsumeResponseListener listener) {
        k_2 purchase = ownedToken(token);
        owned.remove(purchase);
        listener.onConsumeResponse(new g_2(purchase != null ? 0 : 8, ""), token);
    }

    /** endConnection. */
    public final void c() {
        ready = false;
    }

    /** launchBillingFlow: Play's purchase sheet opens and is closed unpaid (USER_CANCELED); only a test delivers a purchase. */
    public final g_2 d(Activity activity, e_2 params) {
        new Handler(android.os.Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(new g_2(1, ""), null));
        return new g_2(0, "");
    }

    /** startConnection: connects at once. */
    public final void f(BillingClientStateListener listener) {
        ready = true;
        // Called at once on the caller's thread; Play Billing reports setup later, on the main
        // thread.
        listener.onBillingSetupFinished(new g_2(0, ""));
    }

    /** isReady. */
    public final boolean H() {
        return ready;
    }

    /** executeAsync: runs the call at once. */
    public static Future h(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            return CompletableFuture.completedFuture(call.call());
        } catch (Exception e) {
            return null;
        }
    }

    public final Handler i() {
        return null;
    }

    public final ExecutorService g() {
        return null;
    }

    /** The result reported when an async call gave none. */
    public final g_2 l() {
        return new g_2(-3, "Timeout");
    }

    /** Logs a billing result: nothing to log here. */
    public final void u(int reason, g_2 result, Object code) {
    }

    private k_2 ownedToken(String token) {
        for (k_2 purchase : owned) {
            if (purchase.c().equals(token)) {
                return purchase;
            }
        }
        return null;
    }
}
