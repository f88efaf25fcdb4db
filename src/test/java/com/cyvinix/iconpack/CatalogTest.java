/*
 * Robolectric tests for the icon-pack catalog screen and the icon request send panel. Catalog
 * tests serve JSON from a MockWebServer through a context whose catalog_json_url string points at
 * it. They poll the view model on the main looper until it settles, then compose cards into a Node
 * tree and check its texts, its image data and the intents that clicks start. Request tests
 * register launcher apps with the shadow package manager, build the request view model over them
 * and compose the send panel over a fixed state.
 */
package com.cyvinix.iconpack;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import androidx.compose.runtime.SnapshotMutableState;

import app.catalog.CatalogUiState;
import app.catalog.CatalogViewModel;
import app.catalog.PackListContent;
import app.iconpack.catalog.IconPackCatalog;
import app.iconpack.catalog.PremiumRequestStore;
import app.iconpack.catalog.RequestRepository;
import dao.IconRequestDao;
import app.iconpack.premium.ClearSelectionAction;
import app.iconpack.premium.IconRequestViewModel;
import app.iconpack.premium.RequestUiState;
import app.navpill.ColorPalette;
import app.send.SendSheetContent;

import lifetime.LifetimeManager;
import purchase.BillingManager;
import unlock.UnlockManager;

import model.ListState;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import standin.compose.Composition;
import standin.compose.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** The app's context with the catalog_json_url setting pointed at the given URL. */
    private Context withCatalogUrl(String url) {
        Resources base = app.getResources();
        int id = base.getIdentifier("catalog_json_url", "string", app.getPackageName());
        // Only getString is overridden, and only for the catalog_json_url id. Context.getString
        // reads through getResources, so code calling context.getString gets the server URL, while
        // every other id falls through to the real resources.
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int resId) {
                return resId == id ? url : super.getString(resId);
            }
        };
        // Wrapping the application keeps everything else, such as the package name and package
        // manager, the same as the real app's.
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    /** Runs the view model's jobs until the catalog has stopped loading. */
    private static CatalogUiState loaded(CatalogViewModel viewModel) throws InterruptedException {
        // Runs up to 200 rounds of idling the main looper and sleeping 20 ms, about 4 seconds plus
        // idle time. The sleep gives work that looper idling does not run time to make progress.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            CatalogUiState state = (CatalogUiState) viewModel.uiStateFlow.getValue();
            // Both checks are needed: a state that has stopped loading but has no packs yet keeps
            // the loop going.
            if (!state.isLoading && !state.packs.isEmpty()) return state;
            Thread.sleep(20);
        }
        throw new AssertionError("catalog never loaded: " + viewModel.uiStateFlow.getValue());
    }

    /** The catalog's card list as the screen lays it out: one PackListContent item (kind 0) per pack. */
    private static Composition cards(Context context, List packs, int kind) {
        // One PackListContent is built over the whole list and invoked once per index, as a lazy
        // list does for each item; kind 0 lays out cards and kind 1 rows.
        Composition composition = new Composition(context, (composer, changed) -> {
            PackListContent item = new PackListContent(packs, context, kind);
            for (int i = 0; i < packs.size(); i++) item.invoke(null, i, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        return composition;
    }

    @Test
    public void catalogLoadsFromTheServerAndCardOpensThePack() throws Exception {
        // iconCount arrives as the string "120", and the card shows it as "120 icons"; description
        // and previewUrl feed the card's text and its Image.
        server.enqueue(new MockResponse().setBody("{\"packs\":[{\"name\":\"Aurora\",\"description\":\"Soft glowing icons\","
                + "\"packageName\":\"org.example.aurora\",\"iconCount\":\"120\",\"previewUrl\":\"https://img.example/aurora.png\","
                + "\"playStoreUrl\":\"https://store.example/aurora\"}]}"));
        server.start();
        Context context = withCatalogUrl(server.url("/catalog.json").toString());

        CatalogUiState state = loaded(new CatalogViewModel(new IconPackCatalog(context, new OkHttpClient())));
        // takeRequest confirms that the catalog fetched exactly the configured path.
        assertEquals("/catalog.json", server.takeRequest().getPath());
        assertNull(state.error);
        assertEquals(1, state.packs.size());

        // A real, started Activity is used so that its shadow records the activities that clicks
        // start, which getNextStartedActivity reads back.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Node tree = cards(activity, state.packs, 0).root;
        // The printed tree is the failure message, so a missing node shows the whole layout.
        assertNotNull(tree.print(), tree.find("Aurora"));
        assertNotNull(tree.find("Soft glowing icons"));
        assertNotNull(tree.find("120 icons"));
        assertEquals("https://img.example/aurora.png", tree.findKind("Image").attrs.get("data"));

        tree.click("Open");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://store.example/aurora", opened.getDataString());
    }

    @Test
    public void serverErrorLeavesTheBundledPacks() throws Exception {
        // The only queued response is a 500, so the fetch fails.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        Context context = withCatalogUrl(server.url("/catalog.json").toString());

        CatalogUiState state = loaded(new CatalogViewModel(new IconPackCatalog(context, new OkHttpClient())));
        // A failed fetch surfaces no error here. The list instead holds the packs the app ships:
        // first Relica, and at index 3 one with the preview_home_vera banner.
        assertNull(state.error);
        assertEquals("Relica", ((ListState) state.packs.get(0)).name);
        assertEquals("preview_home_vera", ((ListState) state.packs.get(3)).bannerDrawable);
    }

    /**
     * Builds a ListState from just the fields these tests vary; the rest are empty strings, false
     * or an empty list.
     */
    private static ListState pack(String name, String playStoreUrl, String packageName, boolean isCurrent, String previewUrl, List thumbnails, String previewImage) {
        return new ListState(name, "", "", previewUrl, thumbnails, playStoreUrl, packageName, isCurrent, false, "", java.util.Collections.emptyList(), previewImage);
    }

    @Test
    public void rowShowsThisAppInUseAndLaunchesAnotherInstalledPack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "org.example.nova";
        launcher.activityInfo.name = "org.example.nova.Main";
        // Registers a launcher activity for org.example.nova so that the package resolves as
        // launchable and its row gets an Open pack button.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.example.nova"), launcher);
        List packs = java.util.Arrays.asList(
                pack("This pack", "", app.getPackageName(), true, "", java.util.Collections.emptyList(), ""),
                pack("Nova", "", "org.example.nova", false, "", java.util.Collections.emptyList(), ""));

        Node tree = cards(activity, packs, 1).root;
        List<String> texts = tree.texts();
        // Expected order: the current app's row shows In use and no button, and the other pack
        // shows Available and Open pack.
        assertEquals(tree.print(), java.util.Arrays.asList("This pack", "In use", "Nova", "Available", "Open pack"), texts);

        tree.click("Open pack");
        Intent launched = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.example.nova", launched.getComponent().getPackageName());
    }

    @Test
    public void cardShowsBundledBannerAndOpensStorePageWithoutLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both previewUrl and previewImage are set, and the assert below shows that the bundled
        // drawable name wins, as an android.resource URI.
        List packs = java.util.Collections.singletonList(
                pack("Vera", "", "org.example.vera", false, "https://img.example/vera.png", java.util.Collections.emptyList(), "preview_home_vera"));

        Node tree = cards(activity, packs, 0).root;
        assertEquals("android.resource://" + app.getPackageName() + "/drawable/preview_home_vera", tree.findKind("Image").attrs.get("data"));

        // playStoreUrl is empty, so Open builds the Play Store details URL from the package name.
        tree.click("Open");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=org.example.vera", opened.getDataString());
    }

    @Test
    public void cardWithoutImagesListsItsPreviews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no previewUrl or previewImage, the card lists its thumbnails instead: one LazyRow
        // child per URL, in order.
        List packs = java.util.Collections.singletonList(
                pack("Hera", "", "org.example.hera", false, "", java.util.Arrays.asList("https://img.example/1.png", "https://img.example/2.png"), ""));

        Node row = cards(activity, packs, 0).root.findKind("LazyRow");
        assertNotNull(row);
        assertEquals(2, row.children.size());
        assertEquals("https://img.example/2.png", row.children.get(1).attrs.get("data"));
    }

    /** A request view model with two launcher apps missing from the pack, both selected. */
    private IconRequestViewModel requestViewModel() {
        for (String name : new String[] {"Maps", "Notes"}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "org.example." + name.toLowerCase();
            info.activityInfo.name = info.activityInfo.packageName + ".Main";
            info.activityInfo.applicationInfo = new ApplicationInfo();
            info.activityInfo.applicationInfo.packageName = info.activityInfo.packageName;
            info.nonLocalizedLabel = name;
            // Both infos go under the same launcher intent with no package set, so a query for
            // launcher apps returns the two of them.
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
        }
        PremiumRequestStore store = new PremiumRequestStore(app);
        // UnlockManager.getInstance keeps one instance per application context, so billing sees
        // the same unlock flags as the rest of the app.
        BillingManager billing = new BillingManager(app, UnlockManager.getInstance(app), new LifetimeManager(), store);
        IconRequestDao dao = new IconRequestDao(app);
        IconRequestViewModel viewModel = new IconRequestViewModel(app, new RequestRepository(app, dao), dao, store, billing);
        await(() -> !((RequestUiState) viewModel.uiStateFlow.getValue()).isLoading);
        // Runs only after loading has ended, so it acts on the loaded apps.
        new ClearSelectionAction(false, viewModel).invoke();
        return viewModel;
    }

    static void await(java.util.function.BooleanSupplier condition) {
        // Runs up to 500 rounds of 20 ms, about 10 seconds. An interrupt becomes an AssertionError
        // because the helper declares no checked exceptions.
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

    /** The icon request send panel (SendSheetContent kind 3) over the given state. */
    private static Node sendPanel(Context context, IconRequestViewModel viewModel, RequestUiState state) {
        Composition composition = new Composition(context, (composer, changed) -> {
            // The panel reads the given state from a SnapshotMutableState, so it shows exactly
            // that state rather than the view model's live one, while clicks still go to the view
            // model.
            new SendSheetContent(ColorPalette.DEFAULT, viewModel, new SnapshotMutableState<>(state), 3).invoke(l.w_2.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        return composition.root;
    }

    @Test
    public void sendPanelSendsTheSelectionAsAFreeRequest() {
        IconRequestViewModel viewModel = requestViewModel();
        RequestUiState state = (RequestUiState) viewModel.uiStateFlow.getValue();
        Node panel = sendPanel(app, viewModel, state);
        // With both apps selected and no premium offer in the loaded state, the only action is the
        // free request for both.
        assertEquals(panel.print(), java.util.Arrays.asList("Selected apps are sent as icon requests", "Send 2 as free request"), panel.texts());

        panel.click("Send 2 as free request");
        // Sending is asynchronous, so the test waits for sentCount to be set; the chooser is then
        // started from the application context the panel was composed with.
        await(() -> ((RequestUiState) viewModel.uiStateFlow.getValue()).sentCount != null);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void sendPanelOffersPremiumOnlyUpToTheCredits() {
        IconRequestViewModel viewModel = requestViewModel();
        RequestUiState selected = (RequestUiState) viewModel.uiStateFlow.getValue();
        // A copy of the loaded state with a credit count of 1 and org.example.maps in a set. The
        // expected texts follow from it: one premium send, a note that only the first 1 of 2 is
        // premium, the free send for both, and a note that some apps were requested before.
        RequestUiState state = new RequestUiState(selected.missingApps, selected.selectedApps, java.util.Collections.singleton("org.example.maps"),
                false, false, null, null, null, 1, true, null, false, selected.fulfilledApps, selected.rebuildState, null, 0, 0);
        Node panel = sendPanel(app, viewModel, state);
        assertEquals(panel.print(), java.util.Arrays.asList("Selected apps are sent as icon requests", "Send 1 as premium",
                "Only the first 1 of 2 selected will be premium", "Send 2 as free request",
                "Some of the selected apps were requested before"), panel.texts());
    }
}
