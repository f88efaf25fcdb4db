/*
 * Connects to Google Play Billing and turns its callbacks into observable state: the id-to-details
 * map in productDetailsFlow, purchase progress in purchaseFlow as Idle, Purchasing, Pending,
 * SuccessResult, ErrorResult or AlreadyOwned, and completed unlocks as PurchaseEvent items on
 * acknowledgeChannel. onPurchasesUpdated routes each purchase to handlePurchase, which sets
 * UnlockManager flags, saves premium credits through PremiumRequestStore and builds
 * acknowledgement or consume tasks on the manager's scope. startConnection builds the client with
 * this object as listener, scheduleReconnect arranges up to five delayed ReconnectTask jobs, and
 * launchBillingFlow and queryOwnedPurchases both go through the current billingClient.
 */
package purchase;

import B6.U_2;
import B6.V_2;
import B6.j0_2;

import S2.q;
import S2.x_2;

import a6.v_2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.play_billing.zzbl;
import com.google.android.gms.internal.play_billing.zzca;
import com.google.android.gms.internal.play_billing.zzjs;

import app.iconpack.catalog.PremiumRequestStore;
import credits.SavePurchaseAction;
import credits.SaveResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import lifetime.LifetimeManager;

import app.widget.ResultUtils;

import unlock.UnlockManager;

import y6.A0_2;
import y6.B0_2;
import y6.E;
import y6.M_2;
import y6.s0_2;

public final class BillingManager implements S2.PurchasesUpdatedListener {
    public final Context context;
    public final LifetimeManager lifetimeManager;
    public final PremiumRequestStore creditsRepository;
    public final UnlockManager unlockManager;
    public S2.c_2 billingClient;
    /**
     * Reconnect attempts made so far; scheduleReconnect refuses once it reaches 5, and no method
     * in this class lowers it.
     */
    public int retryCount;
    public final D6.c_2 scope;
    public final j0_2 productDetailsFlow;
    public final j0_2 productDetailsState;
    public final j0_2 purchaseFlow;
    public final j0_2 purchaseState;
    public final U_2 acknowledgeChannel;
    public final U_2 acknowledgeState;
    /**
     * Latest reconnect job; scheduleReconnect cancels it before storing a new one, so at most one
     * is tracked.
     */
    public A0_2 retryJob;
    public final kotlinx.coroutines.flow.Flow<List<String>> purchases;
    public final kotlinx.coroutines.flow.Flow<String> messages;
    public final j0_2 purchaseEvents;
    public final j0_2 prices;

    public BillingManager(Context context, UnlockManager unlockManager, LifetimeManager lifetimeManager, PremiumRequestStore creditsRepository) {
        this.context = context;
        this.unlockManager = unlockManager;
        this.lifetimeManager = lifetimeManager;
        this.creditsRepository = creditsRepository;
        B0_2 job = E.e();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = M_2.a;
        this.scope = E.c(ResultUtils.plusContext(job, D6.o_2.a));
        this.productDetailsFlow = V_2.c(v_2.a);
        // Alias fields: productDetailsState and prices name this same object, purchaseState and
        // purchaseEvents name purchaseFlow, and acknowledgeState names acknowledgeChannel, so a
        // write through one name is seen through all.
        this.productDetailsState = this.productDetailsFlow;
        this.purchaseFlow = V_2.c(Idle.INSTANCE);
        this.purchaseState = this.purchaseFlow;
        U_2 channel = V_2.b(5, null);
        this.acknowledgeChannel = channel;
        this.acknowledgeState = channel;
        // purchases and messages are built from the objects just assigned, so these two lines must
        // stay after them.
        this.purchases = BillingFlows.purchases(this.acknowledgeState);
        this.messages = BillingFlows.messages(this.purchaseState);
        this.purchaseEvents = this.purchaseFlow;
        this.prices = this.productDetailsFlow;
        // Runs last so every flow field is already set when the client is created with this
        // instance as its purchase listener.
        startConnection();
    }

    /**
     * Attempt numbering starts at the caller's value (handlePurchase passes 1) and travels inside
     * RetryCallback; when billingClient is still null nothing is sent and no retry is arranged.
     */
    public final void acknowledgePurchase(int attempt, String purchaseToken) {
        S2.a_2 params = new S2.a_2();
        params.a = purchaseToken;
        S2.c_2 billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.a(params, new RetryCallback(attempt, this, purchaseToken));
        }
    }

    /**
     * Order matters: the PurchaseEvent goes to acknowledgeChannel first, then purchaseFlow
     * receives SuccessResult and right after Idle, so its lasting value after a completed unlock
     * is Idle.
     */
    public final void onPurchaseCompleted(String str) {
        PurchaseEvent event = new PurchaseEvent(str);
        this.acknowledgeChannel.e(event);
        SuccessResult success = new SuccessResult(str);
        this.purchaseFlow.l(null, success);
        this.purchaseFlow.l(null, Idle.INSTANCE);
    }

    /**
     * Reads the current id-to-details map; returns null when the id is absent or
     * productDetails.a() yields no offer, otherwise that offer's a value.
     */
    public final String getPrice(String str) {
        S2.i_2 offerDetails;
        S2.j_2 productDetails = (S2.j_2) ((Map) this.productDetailsFlow.getValue()).get(str);
        if (productDetails == null || (offerDetails = productDetails.a()) == null) {
            return null;
        }
        return offerDetails.a;
    }

    /**
     * Acts by purchase state: 2 sets Pending, anything other than 1 is ignored, and 1 runs two
     * independent passes over the product ids, unlocks first and premium items second, so one
     * purchase can trigger both.
     */
    public final void handlePurchase(S2.k_2 purchase) {
        if (purchase.b() == 2) {
            j0_2 mutableStateFlow = this.purchaseFlow;
            Pending pending = Pending.INSTANCE;
            mutableStateFlow.l(null, pending);
            return;
        }
        if (purchase.b() != 1) {
            return;
        }
        ArrayList products = purchase.a();
        if (!products.isEmpty()) {
            boolean hasUnlockProduct = false;
            for (Object product : products) {
                if (PurchaseIds.unlockIds.contains((String) product)) {
                    hasUnlockProduct = true;
                    break;
                }
            }
            if (hasUnlockProduct) {
                // optBoolean defaults to true, so a purchase whose JSON lacks the acknowledged key
                // is treated as acknowledged and skipped; otherwise acknowledgement starts at
                // attempt 1.
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    String purchaseToken = purchase.c();
                    acknowledgePurchase(1, purchaseToken);
                }
                if (products.contains("unlock_aline") || products.contains("unlock_all") || products.contains("unlock_all_sale")) {
                    j0_2 mutableStateFlow2 = this.unlockManager.allUnlocked;
                    Boolean bool = Boolean.TRUE;
                    mutableStateFlow2.l(null, bool);
                    this.unlockManager.save();
                    // Reports the first of the three all-unlock ids in purchase order; for
                    // products [unlock_all_sale, unlock_all] the event carries unlock_all_sale.
                    Object firstUnlock = null;
                    for (Object product : products) {
                        if (a6.m_2.g0(new String[]{"unlock_aline", "unlock_all", "unlock_all_sale"}).contains((String) product)) {
                            firstUnlock = product;
                            break;
                        }
                    }
                    if (firstUnlock == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    onPurchaseCompleted((String) firstUnlock);
                }
                // Checked separately, so a purchase containing both an all-unlock id and
                // unlock_all_packs saves twice and reports two completions.
                if (products.contains("unlock_all_packs")) {
                    j0_2 mutableStateFlow3 = this.unlockManager.packsUnlocked;
                    Boolean bool2 = Boolean.TRUE;
                    mutableStateFlow3.l(null, bool2);
                    this.unlockManager.save();
                    E.v(this.scope, null, null, new UnlockPacksTask(this, purchase, null), 3);
                    onPurchaseCompleted("unlock_all_packs");
                }
            }
        }
        // The first premium id in purchase order is used, and the method returns after it, so
        // later premium ids in the same purchase are not handled.
        if (!products.isEmpty()) {
            for (Object product : products) {
                if (PurchaseIds.premiumIds.contains((String) product)) {
                    Object next = null;
                    for (Object obj : products) {
                        if (PurchaseIds.premiumIds.contains((String) obj)) {
                            next = obj;
                            break;
                        }
                    }
                    String str = (String) next;
                    if (str == null) {
                        str = (String) a6.l_2.u0(products);
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    // A positive credit count for the id means credits must be saved before
                    // consumption; with zero or fewer, saveResult stays null and only the consume
                    // task is built.
                    boolean z = PremiumRequestStore.creditsForProductId(str) > 0;
                    SaveResult saveResult;
                    if (z) {
                        PremiumRequestStore repository = this.creditsRepository;
                        String purchaseToken = purchase.c();
                        String orderId = purchase.c.optString("orderId");
                        if (TextUtils.isEmpty(orderId)) {
                            orderId = null;
                        }
                        // Saving is serialized on the repository; any exception leaves FAILED.
                        synchronized (repository) {
                            Object result = SaveResult.FAILED;
                            SavePurchaseAction action = new SavePurchaseAction(repository, str, purchaseToken, orderId);
                            try {
                                result = action.invoke();
                            } catch (Exception e) {
                            }
                            saveResult = (SaveResult) result;
                        }
                    } else {
                        saveResult = null;
                    }
                    // On a failed save the method returns before the consume task is built, so the
                    // purchase is left unconsumed and purchaseFlow holds the ErrorResult.
                    if (z && saveResult == SaveResult.FAILED) {
                        j0_2 mutableStateFlow4 = this.purchaseFlow;
                        ErrorResult error = new ErrorResult("Could not save premium purchase");
                        mutableStateFlow4.l(null, error);
                        return;
                    }
                    String token = purchase.c();
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    q3.i_2 consumeParams = new q3.i_2();
                    consumeParams.a_3 = token;
                    E.v(this.scope, null, null, new ConsumePurchaseTask(this, consumeParams, z, saveResult, str, null), 3);
                    return;
                }
            }
        }
    }

    /**
     * Backoff grows linearly: attempt n waits n times 2000 ms, so the third call gets 6000 ms;
     * once retryCount reaches 5 further calls do nothing.
     */
    public static final void scheduleReconnect(BillingManager billingManager) {
        int attempts = billingManager.retryCount;
        if (attempts >= 5) {
            return;
        }
        int nextAttempt = attempts + 1;
        billingManager.retryCount = nextAttempt;
        long delay = nextAttempt * 2000L;
        long cappedDelay = delay <= 30000 ? delay : 30000L;
        s0_2 job = billingManager.retryJob;
        if (job != null) {
            // A new call replaces any earlier job rather than adding a second one.
            job.cancel(null);
        }
        billingManager.retryJob = E.v(billingManager.scope, null, null, new ReconnectTask(cappedDelay, billingManager, null), 3);
    }

    /**
     * Rebuilds the client on each call: an existing client first gets c(), then a builder holding
     * this as listener and an I4.e_2 value is checked, turned into a client, stored, and handed to
     * f with a q3.i_2 wrapping this.
     */
    public final void startConnection() {
        S2.c_2 billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.c();
        }
        Context context = this.context;
        S2.b_2 builder = new S2.b_2(context);
        builder.c = this;
        builder.b = new I4.e_2(12);
        if ((BillingManager) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((I4.e_2) builder.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        S2.c_2 client;
        if ((BillingManager) builder.c != null) {
            I4.e_2 pendingParams = (I4.e_2) builder.b;
            BillingManager listener = (BillingManager) builder.c;
            // builder.a() decides between the x_2 and S2.c_2 client classes; both take the same
            // arguments.
            if (builder.a()) {
                client = new x_2(pendingParams, context, listener, builder);
            } else {
                client = new S2.c_2(pendingParams, context, listener, builder);
            }
        } else {
            I4.e_2 pendingParams = (I4.e_2) builder.b;
            if (builder.a()) {
                client = new x_2(pendingParams, context, builder);
            } else {
                client = new S2.c_2(pendingParams, context, builder);
            }
        }
        this.billingClient = client;
        client.f(new q3.i_2(this));
    }

    /**
     * Needs product details already in productDetailsFlow; a missing id or missing offer ends with
     * an ErrorResult and no billing call.
     */
    public final void launchBillingFlow(Activity activity, String productId) {
        S2.j_2 productDetails = (S2.j_2) ((Map) this.productDetailsFlow.getValue()).get(productId);
        if (productDetails == null) {
            j0_2 mutableStateFlow = this.purchaseFlow;
            ErrorResult errorResult = new ErrorResult("Product not available");
            mutableStateFlow.l(null, errorResult);
            return;
        }
        if (productDetails.a() == null) {
            j0_2 mutableStateFlow2 = this.purchaseFlow;
            ErrorResult errorResult2 = new ErrorResult("Offer not available");
            mutableStateFlow2.l(null, errorResult2);
            return;
        }
        x2.a_2 paramsBuilder = new x2.a_2(6, false);
        paramsBuilder.b = productDetails;
        if (productDetails.a() != null) {
            String str = productDetails.a().b;
            // The offer's b value is copied only when non-null, leaving the builder's c untouched
            // otherwise.
            if (str != null) {
                paramsBuilder.c = str;
            }
        }
        zzbl.zzc((S2.j_2) paramsBuilder.b, "ProductDetails is required for constructing ProductDetailsParams.");
        List paramsList = p6.a_2.N(new S2.d_2(paramsBuilder));
        ArrayList arrayList = new ArrayList<>(paramsList);
        if (arrayList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        for (Object params : arrayList) {
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
        }
        S2.e_2 flowParams = new S2.e_2();
        flowParams.a = !((S2.d_2) arrayList.get(0)).a.b.optString("packageName").isEmpty();
        int hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : 0;
        boolean isEmpty = TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && !isEmpty) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        flowParams.b = new X5.c_2(11);
        flowParams.d = new ArrayList<>();
        flowParams.c = zzca.zzj(arrayList);
        Purchasing purchasing = Purchasing.INSTANCE;
        // Purchasing is set before the launch so a failed launch below overwrites it with an
        // ErrorResult, while a successful one leaves it in place.
        this.purchaseFlow.l(null, purchasing);
        S2.c_2 billingClient = this.billingClient;
        S2.g_2 launchResult = billingClient != null ? billingClient.d(activity, flowParams) : null;
        // A null client or any launch code other than 0 counts as failure.
        if (launchResult == null || launchResult.a != 0) {
            ErrorResult error = new ErrorResult("Could not start purchase");
            this.purchaseFlow.l(null, error);
        }
    }

    /**
     * Response codes: 0 handles every returned purchase in order (a null list is ignored), 1
     * resets to Idle, 7 reports AlreadyOwned and re-queries owned purchases, and any other code
     * becomes an ErrorResult.
     */
    public void onPurchasesUpdated(S2.g_2 result, List purchases) {
        int responseCode = result.a;
        if (responseCode == 0) {
            if (purchases != null) {
                Iterator it = purchases.iterator();
                while (it.hasNext()) {
                    handlePurchase((S2.k_2) it.next());
                }
                return;
            }
            return;
        }
        if (responseCode == 1) {
            Idle idle = Idle.INSTANCE;
            this.purchaseFlow.l(null, idle);
        } else {
            if (responseCode != 7) {
                String str = result.c;
                // Falls back to the generic text when v6.i_2.H accepts the store's message.
                if (v6.i_2.H(str)) {
                    str = "Purchase failed";
                }
                ErrorResult error = new ErrorResult(str);
                this.purchaseFlow.l(null, error);
                return;
            }
            String str2 = "";
            if (purchases != null) {
                // The id comes from a6.l_2.v0 applied to the list and then to that purchase's
                // products; a null list or a null from either step leaves an empty id.
                Object first = a6.l_2.v0(purchases);
                S2.k_2 purchase = (S2.k_2) first;
                if (purchase == null || (first = a6.l_2.v0(purchase.a())) == null) {
                    first = "";
                }
                str2 = (String) first;
            }
            AlreadyOwned error2 = new AlreadyOwned(str2);
            this.purchaseFlow.l(null, error2);
            // Re-queries with a null callback, so the not-connected branch there returns without
            // calling anything.
            queryOwnedPurchases(null);
        }
    }

    /**
     * The callback is optional: when there is no client or client.H() is false it gets FALSE at
     * once; otherwise it is wrapped, with this manager, in a C4.h_2 listener.
     */
    public final void queryOwnedPurchases(Function1 callback) {
        S2.c_2 client = this.billingClient;
        if (client == null || !client.H()) {
            if (callback != null) {
                callback.invoke(Boolean.FALSE);
                return;
            }
            return;
        }
        C4.h_2 listener = new C4.h_2(5, this, callback);
        // A null from the static h call, which is given 30000 ms, still reaches the listener:
        // client.l()'s result goes to u with code 9 and then to listener.b with zzca.zzk().
        if (S2.c_2.h(new q(client, listener), 30000L, new D6.g_2(4, client, listener, false), client.i(), client.g()) == null) {
            S2.g_2 billingResult = client.l();
            client.u(9, billingResult, zzjs.MISSING_RESULT_FROM_EXECUTE_ASYNC);
            listener.b(billingResult, zzca.zzk());
        }
    }
}
