/*
 * Drives the Wallpapers tab against a MockWebServer. ServerApp replaces the wallpapers_json_url
 * string with ServerApp.url. twoPacks enqueues a JSON catalog and points that URL at the server.
 * wallpapersTab launches MainActivity, opens the tab and polls until a given text appears.
 * Responses are served in enqueue order: the catalog first, then whatever a test enqueues just
 * before clicking a wallpaper. WallpaperIdShadow supplies the current wallpaper id, which the
 * apply test changes to simulate a new wallpaper being set. reset shuts the server down and
 * restores both static values.
 */
package com.cyvinix.iconpack;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import standin.compose.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = WallpaperTest.ServerApp.class, shadows = WallpaperIdShadow.class)
public class WallpaperTest {
    /** The app with its wallpapers_json_url resource set to {@link #url}, empty as shipped. */
    public static class ServerApp extends Application {
        /**
         * Static so a test can set it before the app reads its resources; an empty value is
         * expected to show the tab's empty state.
         */
        static String url = "";
        private Resources resources;

        @Override
        public Resources getResources() {
            // The wrapper is built once, on first use, from the base's assets, display metrics and
            // configuration.
            if (resources == null) {
                Resources base = super.getResources();
                resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        // Only this one string id is redirected; every other id goes to the real
                        // resources.
                        return id == R.string.wallpapers_json_url ? url : super.getString(id);
                    }
                };
            }
            return resources;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each test instance has its own server; only tests that need it start it, and reset shuts it
     * down either way.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Set by wallpapersTab; tree() depends on it.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void reset() throws Exception {
        server.shutdown();
        // Static values outlive the test instance, so they are restored for whichever test runs
        // next.
        ServerApp.url = "";
        WallpaperIdShadow.wallpaperId = 1;
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 20 ms, about 10 seconds. Unlike a silent timeout, failure throws
        // with the printed tree attached.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Checked after idling, so work posted to the main thread has been applied before each
            // check.
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("condition never held:\n" + tree().print());
    }

    private Node tree() {
        return MainActivityTest.tree(controller.get());
    }

    /** Starts the app and opens the Wallpapers pill; waits until the screen shows the given text. */
    private Node wallpapersTab(String shown) throws InterruptedException {
        controller = MainActivityTest.launch(new Intent(Intent.ACTION_MAIN));
        // The click is scoped to the AnimatedVisibility node, so the Wallpapers pill is clicked
        // rather than another "Wallpapers" text.
        tree().findKind("AnimatedVisibility").click("Wallpapers");
        await(() -> tree().find(shown) != null);
        return tree();
    }

    /** Serves two packs, the first with two wallpapers on this server, and opens the tab. */
    private Node twoPacks() throws Exception {
        server.start();
        // Dunes lists two wallpapers on this server, so downloading them goes through its queue,
        // while Forest lists none. The preview URLs are only compared as text.
        server.enqueue(new MockResponse().setBody("{\"packs\":[{\"name\":\"Dunes\",\"previewUrl\":\"https://img.example/dunes.jpg\",\"wallpapers\":[\""
                + server.url("/dunes-1.jpg") + "\",\"" + server.url("/dunes-2.jpg") + "\"]},"
                + "{\"name\":\"Forest\",\"previewUrl\":\"https://img.example/forest.jpg\",\"wallpapers\":[]}]}"));
        // The URL is set before launch, because the catalog is fetched when the tab opens.
        ServerApp.url = server.url("/wallpapers.json").toString();
        return wallpapersTab("Dunes");
    }

    @Test
    public void theTabListsThePacksFromTheServer() throws Exception {
        Node grid = twoPacks().findKind("LazyVerticalStaggeredGrid");
        assertEquals("/wallpapers.json", server.takeRequest().getPath());
        // The grid texts are the heading followed by the pack names, in catalog order.
        assertEquals(grid.print(), Arrays.asList("Wallpapers", "Dunes", "Forest"), grid.texts());
        assertEquals("https://img.example/dunes.jpg", grid.findKind("Image").attrs.get("data"));
    }

    @Test
    public void openingAPackShowsItsWallpapersUntilTheSheetIsDismissed() throws Exception {
        twoPacks().click("Dunes");
        Node sheet = tree().findKind("Sheet");
        assertNotNull(tree().print(), sheet);
        assertEquals(Arrays.asList("Dunes", "Wallpaper 1", "Wallpaper 2"), sheet.texts());
        // Each sheet entry carries its wallpaper URL as the data attribute.
        assertEquals(server.url("/dunes-2.jpg").toString(), sheet.find("Wallpaper 2").attrs.get("data"));

        ((kotlin.jvm.functions.Function0<?>) sheet.attrs.get("onDismissRequest")).invoke();
        assertNull(tree().findKind("Sheet"));
        assertNotNull(tree().find("Forest"));
    }

    private SharedPreferences bridge() {
        return context.getSharedPreferences("one4home_wallpaper_bridge", 0);
    }

    @Test
    public void applyingStagesTheBridgeOpensTheSetterAndTheNextResumeSharesIt() throws Exception {
        MainActivityTest.forgetProviderFolders();
        // The system's wallpaper cropper, which the crop-and-set intent goes to.
        ComponentName cropper = new ComponentName("com.android.wallpapercropper", "com.android.wallpapercropper.CropActivity");
        // Registers a cropper for the crop-and-set action on content URIs, so the setter intent
        // resolves to an activity.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(cropper);
        IntentFilter filter = new IntentFilter(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER);
        filter.addDataScheme("content");
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(cropper, filter);
        PackageInfo companion = new PackageInfo();
        companion.packageName = "com.cyvinix.one4home";
        // Installs a package named after the companion app, so the package manager reports it as
        // present.
        shadowOf(context.getPackageManager()).installPackage(companion);

        twoPacks().click("Dunes");
        // The catalog response has already been served, so this body answers the wallpaper
        // download.
        server.enqueue(new MockResponse().setBody("dune pixels"));
        tree().click("Wallpaper 1");
        // peekNextStartedActivity does not consume the intent, so getNextStartedActivity below
        // still returns it.
        await(() -> shadowOf(controller.get()).peekNextStartedActivity() != null);

        String uri = "content://com.cyvinix.iconpack.one4home.bridge/one4home_cache/one4home_wallpaper.jpg";
        Intent setter = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER, setter.getAction());
        assertEquals(uri, setter.getDataString());
        // The first recorded request is the catalog fetch; it is discarded so the next one is the
        // download.
        server.takeRequest();
        assertEquals("/dunes-1.jpg", server.takeRequest().getPath());
        File staged = new File(bridge().getString("pending_file", null));
        assertEquals("dune pixels", new String(Files.readAllBytes(staged.toPath()), "UTF-8"));
        // The id recorded when staging is 1, the shadow's value before the wallpaper changes.
        assertEquals(1, bridge().getInt("replaced_wallpaper_id", 0));
        assertTrue(System.currentTimeMillis() - bridge().getLong("staged_at", 0) < 60_000);

        // Back from the setter with the new wallpaper applied.
        WallpaperIdShadow.wallpaperId = 2;
        // On resume the id differs from the recorded 1, which is expected to send one broadcast
        // with the same URI and clear the bridge preferences.
        controller.pause().resume();
        List<Intent> sent = shadowOf((Application) context).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(uri, sent.get(0).getDataString());
        assertTrue(bridge().getAll().isEmpty());
    }

    @Test
    public void aFailedDownloadSaysSoAndStagesNothing() throws Exception {
        twoPacks().click("Dunes");
        // A 404 for the download must lead to a toast, with nothing staged and no setter started.
        server.enqueue(new MockResponse().setResponseCode(404));
        tree().click("Wallpaper 2");
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Could not download the wallpaper", ShadowToast.getTextOfLatestToast());
        assertTrue(bridge().getAll().isEmpty());
        assertFalse(new File(context.getCacheDir(), "one4home_wallpaper.jpg").exists());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        // No "Applying…" text may remain after the failure.
        assertNull(tree().find("Applying\u2026"));
    }

    @Test
    public void aServerErrorIsShown() throws Exception {
        server.start();
        // The status code is expected to appear in the error text shown on the tab.
        server.enqueue(new MockResponse().setResponseCode(500));
        ServerApp.url = server.url("/wallpapers.json").toString();
        Node screen = wallpapersTab("Could not load wallpapers");
        assertNotNull(screen.print(), screen.find("The wallpaper server answered 500"));
    }

    @Test
    public void withoutAServerTheTabSaysThereAreNoPacks() throws Exception {
        // With the empty URL no request is made, and the grid holds only its heading.
        Node screen = wallpapersTab("No wallpapers yet");
        assertEquals(Arrays.asList("Wallpapers"), screen.findKind("LazyVerticalStaggeredGrid").texts());
    }
}
