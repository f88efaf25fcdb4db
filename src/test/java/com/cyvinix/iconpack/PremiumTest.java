/*
 * Robolectric tests of icon requests, premium credits and billing. setUp registers two launcher
 * apps without icons, then builds the request store, billing manager, DAO and IconRequestViewModel
 * by hand and waits for the first load. Most tests then act on the view model through its action
 * objects and read its UI state. Purchases are delivered as JSON to the billing client, and sent
 * requests are read back from the chooser intent the application started. Later tests drive the
 * composed request screen in MainActivity or single composables, and one checks the registered
 * AEAD wrapper.
 */
package com.cyvinix.iconpack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.iconpack.catalog.PremiumRequestStore;
import app.iconpack.catalog.RequestRepository;
import dao.IconRequestDao;
import app.iconpack.premium.ClearSelectionAction;
import app.iconpack.premium.IconRequestViewModel;
import app.iconpack.premium.LoadState;
import app.iconpack.premium.PremiumCardsKt;
import app.iconpack.premium.PremiumOption;
import app.iconpack.premium.PremiumActionInvoker;
import app.iconpack.premium.RequestSummaryContent;
import app.iconpack.premium.RequestUiState;
import app.navpill.ColorPalette;
import lifetime.LifetimeManager;
import purchase.BillingManager;
import purchase.ErrorResult;
import unlock.UnlockManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private PremiumRequestStore store;
    private BillingManager billing;
    private IconRequestViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps each authority's root folder in a static cache; every test has its own cache folder.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map) roots.get(null)).clear();
        // The apps must be registered before the view model is built, since its first load scans
        // the launcher apps.
        addLauncherApp("com.example.maps", "Maps");
        addLauncherApp("com.example.notes", "Notes");
        store = new PremiumRequestStore(app);
        billing = new BillingManager(app, UnlockManager.getInstance(app), new LifetimeManager(), store);
        IconRequestDao dao = new IconRequestDao(app);
        viewModel = new IconRequestViewModel(app, new RequestRepository(app, dao), dao, store, billing);
        // Tests start only once loading has finished, so missingApps is already filled.
        await(() -> !state().isLoading);
    }

    private void addLauncherApp(String packageName, String label) {
        // The activity name defaults to the package plus .Main, giving component keys like
        // com.example.maps/com.example.maps.Main that the selection and records use.
        addLauncherApp(packageName, packageName + ".Main", label);
    }

    private void addLauncherApp(String packageName, String activityName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = activityName;
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        info.nonLocalizedLabel = label;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, info);
    }

    private RequestUiState state() {
        return (RequestUiState) viewModel.uiStateFlow.getValue();
    }

    /** Runs the main looper (and waits for background work) until the condition holds. */
    private static void await(BooleanSupplier condition) {
        // At most 500 rounds of idling and 20 ms sleeps, roughly ten seconds. The condition is
        // checked after each idle, so results that background work posts to the main thread are
        // seen.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition never held");
    }

    /** A purchase the test itself makes through the billing stand-in. */
    private void buy(String productId, String token, String orderId) throws Exception {
        // The order ID and token given here are what later appear as proof in a premium email
        // body.
        billing.billingClient.deliverPurchase(new S2.k_2("{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token
                + "\",\"orderId\":\"" + orderId + "\",\"purchaseState\":0,\"acknowledged\":false}"));
        // Idling runs the billing callbacks posted to the main looper before the caller checks
        // state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The email the last chooser offered. */
    private Intent sentEmail(String chooserTitle) {
        // getNextStartedActivity removes the intent it returns, so each started email can be read
        // only once.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no chooser was opened", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(chooserTitle, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void missingAppsAreListedAndTheSelectButtonSelectsThemAll() {
        assertEquals(2, state().missingApps.size());
        assertEquals("Maps", state().missingApps.get(0).appName);
        // Built with false the action selects every missing app; built with true it clears the
        // selection.
        new ClearSelectionAction(false, viewModel).invoke();
        assertEquals(2, state().selectedApps.size());
        new ClearSelectionAction(true, viewModel).invoke();
        assertTrue(state().selectedApps.isEmpty());
    }

    @Test
    public void freeRequestEmailsTheSelectionWithItsZipAndRecordsIt() {
        new ClearSelectionAction(false, viewModel).invoke();
        new PremiumActionInvoker(viewModel, 5).invoke();
        await(() -> state().sentCount != null);
        Intent email = sentEmail("Send request via");
        assertEquals(Intent.ACTION_SEND, email.getAction());
        // A free request lacks the premium subject prefix.
        assertFalse(email.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("[PREMIUM]"));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("- Maps (com.example.maps)"));
        Uri zip = email.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.cyvinix.iconpack.fileprovider", zip.getAuthority());
        assertFalse(state().sentWasPremium);
        // Recording the request happens asynchronously and is keyed by the component, hence the
        // wait.
        await(() -> state().previouslyRequested.contains("com.example.maps/com.example.maps.Main"));
        assertTrue(state().selectedApps.isEmpty());
    }

    @Test
    public void unpaidBillingOffersNoProductAndGivesNoCredits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No product has been listed on the billing client in this test, so the flow reports it
        // unavailable and the view model copies the message.
        billing.launchBillingFlow(activity, "premium_request_1");
        assertEquals(new ErrorResult("Product not available"), billing.purchaseFlow.getValue());
        await(() -> "Product not available".equals(state().purchaseMessage));
        assertEquals(0, state().premiumCredits);
        billing.launchBillingFlow(activity, "unlock_all");
        // Launching the unlock product without a listing leaves premium locked.
        assertFalse(premium.PremiumProduct.INSTANCE.isUnlocked());
    }

    @Test
    public void premiumSendWithoutCreditsSendsNothing() {
        new ClearSelectionAction(false, viewModel).invoke();
        new PremiumActionInvoker(viewModel, 4).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing was started and the 2 selected apps stay selected, because there were no credits
        // to spend.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(state().sentCount);
        assertEquals(2, state().selectedApps.size());
    }

    @Test
    public void boughtCreditsSendTheSelectionAsPremiumWithProofAndAreSpent() throws Exception {
        new ClearSelectionAction(false, viewModel).invoke();
        // With apps already selected, the purchase alone triggers the premium send; no send action
        // is invoked.
        buy("premium_request_2", "token-1", "GPA.1");
        await(() -> state().sentCount != null);
        Intent email = sentEmail("Send request via");
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("[PREMIUM]"));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains("Play-Order: GPA.1"));
        assertTrue(body.contains("Play-Token: token-1"));
        assertTrue(state().sentWasPremium);
        // Three credits remain after sending two apps, so this pack credited five (5 - 2 = 3), and
        // the store agrees with the UI state.
        await(() -> state().premiumCredits == 3);
        assertEquals(3, store.computeAvailableCredits());
    }

    @Test
    public void theSamePurchaseIsCreditedOnce() throws Exception {
        buy("premium_request_1", "token-1", "GPA.1");
        await(() -> state().premiumCredits == 1);
        // Re-querying owned purchases and saving the same token again must not add credits; the
        // count stays at 1.
        billing.queryOwnedPurchases(null);
        new credits.SavePurchaseAction(store, "premium_request_1", "token-1", "GPA.1").invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, store.computeAvailableCredits());
    }

    @Test
    public void unlockPurchaseUnlocksPremium() throws Exception {
        assertFalse(premium.PremiumProduct.INSTANCE.isUnlocked());
        buy("unlock_all", "token-u", "GPA.2");
        assertTrue(premium.PremiumProduct.INSTANCE.isUnlocked());
    }

    @Test
    public void rebuildResendsPremiumBatchesWithProof() throws Exception {
        new PremiumActionInvoker(viewModel, 3).invoke();
        // Before any premium batch exists, the rebuild fails with this message.
        await(() -> state().rebuildState == LoadState.ERROR);
        assertEquals("No premium requests found", state().rebuildError);

        new ClearSelectionAction(false, viewModel).invoke();
        buy("premium_request_2", "token-1", "GPA.1");
        await(() -> state().sentCount != null);
        sentEmail("Send request via");
        new PremiumActionInvoker(viewModel, 3).invoke();
        // The wait also ends on any other error, so the assertion below reports it instead of
        // timing out.
        await(() -> state().rebuildState == LoadState.SUCCESS || (state().rebuildState == LoadState.ERROR && !"No premium requests found".equals(state().rebuildError)));
        assertNull(state().rebuildError);
        String body = sentEmail("Send rebuilt request via").getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains("Premium-Proof-Version: 3"));
        assertTrue(body.contains("Play-Token: token-1"));
        // Both apps were in the premium batch, so the rebuilt body names two.
        assertTrue(body.contains("2 app(s) requested:"));
    }

    @Test
    public void pendingPurchaseGivesNoCreditsAndSaysSo() throws Exception {
        // A purchase delivered in this state posts a message but adds no credits.
        billing.billingClient.deliverPurchase(new S2.k_2("{\"productId\":\"premium_request_3\",\"purchaseToken\":\"token-p\",\"purchaseState\":4}"));
        await(() -> state().purchaseMessage != null);
        assertEquals("Purchase pending — credits arrive once payment completes", state().purchaseMessage);
        assertEquals(0, store.computeAvailableCredits());
    }

    @Test
    public void creditsCapThePremiumSendAndTheRestStaysSelected() throws Exception {
        new ClearSelectionAction(false, viewModel).invoke();
        buy("premium_request_1", "token-1", "GPA.1");
        await(() -> state().sentCount != null);
        // One credit covers one of the two selected apps. The email lists 1 app, the other stays
        // selected, and the credit count drops to 0.
        assertTrue(sentEmail("Send request via").getStringExtra(Intent.EXTRA_TEXT).contains("1 apps requested:"));
        assertEquals(1, state().selectedApps.size());
        await(() -> state().premiumCredits == 0);
    }

    @Test
    public void billingErrorsAndAnAlreadyOwnedProductAreReported() {
        // Each response code gives its own flow value: 1 leaves the flow idle, 6 gives a generic
        // failure and 7 reports an already owned product.
        billing.onPurchasesUpdated(new S2.g_2(1, ""), null);
        assertEquals(purchase.Idle.INSTANCE, billing.purchaseFlow.getValue());
        billing.onPurchasesUpdated(new S2.g_2(6, ""), null);
        assertEquals(new ErrorResult("Purchase failed"), billing.purchaseFlow.getValue());
        billing.onPurchasesUpdated(new S2.g_2(7, ""), null);
        assertEquals(new purchase.AlreadyOwned(""), billing.purchaseFlow.getValue());
    }

    @Test
    public void requestSentDialogOffersPremiumAfterAFreeRequest() {
        new ClearSelectionAction(false, viewModel).invoke();
        new PremiumActionInvoker(viewModel, 5).invoke();
        await(() -> state().sentCount != null);
        L.b0_2 shown = L.e_2.M(state(), null);
        // sentCount is copied into a local int so the composable lambda captures a fixed,
        // effectively final value.
        int sent = state().sentCount;
        standin.compose.Composition dialog = new standin.compose.Composition(app, (composer, changed) ->
                new RequestSummaryContent(sent, ColorPalette.DEFAULT, "$0.99", viewModel,
                        new D6.c_2(kotlinx.coroutines.Dispatchers.getMain()), new t.w_2(), shown).invoke(composer, 0));
        try {
            dialog.compose();
            standin.compose.Node tree = dialog.root;
            assertNotNull(tree.print(), tree.find("2 icons requested — most requested icons ship within the next updates."));
            tree.click("Skip the queue — premium from $0.99");
        } finally {
            dialog.dispose();
        }
        // Taking the premium offer clears sentCount, which ends the sent state.
        assertNull(state().sentCount);
    }

    @Test
    public void tappingAnAppRowSelectsItAndTappingAgainUnselectsIt() {
        L.b0_2 shown = L.e_2.M(state(), null);
        java.util.List apps = state().missingApps;
        standin.compose.Composition rows = new standin.compose.Composition(app, (composer, changed) ->
                new app.rows.ItemsLambda(apps, viewModel, shown, 4).h(null, 0, composer, 0));
        try {
            rows.compose();
            rows.root.click("Maps");
            // Selection is keyed by the component, not by the label shown in the row.
            assertEquals(java.util.Collections.singleton("com.example.maps/com.example.maps.Main"), state().selectedApps);
            rows.root.click("Maps");
            assertTrue(state().selectedApps.isEmpty());
        } finally {
            rows.dispose();
        }
    }

    @Test
    public void aeadConfigRegistersTheWrappedAeadOverAesGcm() throws Exception {
        // Loading the class runs its static initializer, which registers the wrapper before the
        // primitive is requested.
        Class.forName("app.crypto.aead.AeadConfig");
        crypto.Aead aead = com.google.crypto.tink.KeysetHandle.generateNew(com.google.crypto.tink.aead.AesGcmKeyManager.aes128GcmTemplate()).getPrimitive(crypto.Aead.class);
        assertTrue(aead instanceof app.crypto.aead.WrappedAead);
        byte[] ciphertext = aead.encrypt("icon request".getBytes(), new byte[0]);
        assertEquals("icon request", new String(aead.decrypt(ciphertext, new byte[0])));
        // Flipping one bit in the last byte, which lies in the GCM authentication tag, must make
        // decryption fail with the wrapper's message.
        ciphertext[ciphertext.length - 1] ^= 1;
        try {
            aead.decrypt(ciphertext, new byte[0]);
            throw new AssertionError("a changed ciphertext decrypted");
        } catch (java.security.GeneralSecurityException e) {
            assertEquals("decryption failed", e.getMessage());
        }
    }

    /** The request screen as the app shows it: MainActivity started, then the nav pill's Request tab. */
    private static MainActivity requestScreen() {
        // An empty intent starts the activity in its normal mode; the Request tab is then reached
        // through the nav pill.
        MainActivity activity = MainActivityTest.launch(new Intent()).get();
        tree(activity).findKind("AnimatedVisibility").click("Request");
        return activity;
    }

    private static standin.compose.Node tree(MainActivity activity) {
        // Idling first lets pending recompositions land before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        return androidx.activity.compose.ComponentActivityKt.composition(activity).root;
    }

    @Test
    public void requestScreenListsMissingAppsAndSendsTheSelectedOnesAsAFreeRequest() {
        MainActivity activity = requestScreen();
        await(() -> tree(activity).find("Notes") != null);
        tree(activity).click("Select all");
        await(() -> tree(activity).find("Send 2 as free request") != null);
        tree(activity).click("Send 2 as free request");
        await(() -> tree(activity).find("Request sent") != null);
        assertTrue(sentEmail("Send request via").getStringExtra(Intent.EXTRA_TEXT).contains("- Notes (com.example.notes)"));
    }

    @Test
    public void requestScreenShowsHowManyOfTheLauncherAppsHaveAnIcon() {
        addLauncherApp("com.android.dialer", "com.android.dialer.DialtactsActivity", "Phone");
        MainActivity activity = requestScreen();
        // There are three launcher apps and only the dialer has an icon, so the screen shows 1 of
        // 3, which is 33 percent, and Phone is absent from the missing list.
        await(() -> tree(activity).find("Icon coverage") != null);
        standin.compose.Node root = tree(activity);
        assertNotNull(root.print(), root.find("33%"));
        assertNotNull(root.print(), root.find("1 of 3 apps have an icon"));
        assertNull(root.find("Phone"));
    }

    /** The clickable that holds the node, or null when nothing around it takes a click. */
    private static standin.compose.Node clickable(standin.compose.Node node) {
        while (node != null && node.onClick == null) node = node.parent;
        return node;
    }

    @Test
    public void onlyTheProductsThatPlayListsArePricedOnTheirCreditPackAndDonationTileAndStartAPurchase() {
        MainActivity activity = requestScreen();
        await(() -> tree(activity).find("Premium requests") != null);
        IconRequestViewModel model = (IconRequestViewModel) activity.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + IconRequestViewModel.class.getName());
        // Play lists nothing yet: every pack is faded and takes no click.
        assertNull(clickable(tree(activity).find("5")));
        model.billingManager.billingClient.listProduct("premium_request_2", "$3.99");
        model.billingManager.billingClient.listProduct("donation_2", "\u20ac2.99");
        await(() -> tree(activity).find("$3.99") != null);
        // Only the listed pack becomes clickable; the one-credit pack stays faded because its
        // product was never listed.
        assertNull(clickable(tree(activity).find("1")));
        tree(activity).click("5");
        // Play's purchase sheet opens; the unpaid stand-in closes it with no purchase.
        assertEquals(purchase.Purchasing.INSTANCE, model.billingManager.purchaseFlow.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        // Without a completed purchase the flow returns to idle and no credits are added.
        assertEquals(purchase.Idle.INSTANCE, model.billingManager.purchaseFlow.getValue());
        assertEquals(0, ((RequestUiState) model.uiStateFlow.getValue()).premiumCredits);
        tree(activity).click("Home");
        // On home the texts include the listed donation price and an ellipsis; the one-cup tile
        // takes no click, while the two-cup tile starts a purchase.
        assertTrue(tree(activity).texts().containsAll(java.util.Arrays.asList("\u20ac2.99", "\u2026")));
        assertNull(clickable(tree(activity).find("\u2615")));
        tree(activity).click("\u2615\u2615");
        assertEquals(purchase.Purchasing.INSTANCE, model.billingManager.purchaseFlow.getValue());
    }

    @Test
    public void theCreditPackWithTheLowestPricePerCreditIsMarkedBestValue() {
        // Price per credit is 0.99, 0.798, 0.699 and about 0.80 for the priced packs, so the 10
        // pack, at 0.699, is the lowest and should carry the only mark.
        java.util.List<PremiumOption> packs = java.util.Arrays.asList(new PremiumOption("premium_request_1", 1, "$0.99"),
                new PremiumOption("premium_request_5", 5, "$3.99"), new PremiumOption("premium_request_10", 10, "$6.99"),
                new PremiumOption("premium_request_20", 20, "$15.99"), new PremiumOption("premium_request_50", 50, null));
        standin.compose.Composition card = new standin.compose.Composition(app, (composer, changed) -> {
            PremiumCardsKt.OptionList(0, packs, (Function1) option -> null, (L.q) composer, 0);
            return null;
        });
        try {
            card.compose();
            // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one
            // counts every occurrence, including one at the very end.
            assertEquals(1, card.root.print().split("Best value", -1).length - 1);
            assertNotNull(card.root.find("10").parent.find("Best value"));
        } finally {
            card.dispose();
        }
    }
}
