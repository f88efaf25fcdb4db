/*
 * Exercises the settings screen of MainActivity through the MainActivityTest helpers (start, tree,
 * click) and checks its effects: saved preferences, started intents, DAO rows and the texts shown.
 * settings() launches the activity and clicks the home screen's Settings button. Other tests skip
 * the UI: viewModel() assembles a WeatherViewModel over the app context and the shared dao, and
 * compose() renders a PromoComposable on a plain activity. await() polls the main looper for work
 * that finishes on background threads.
 */
package com.cyvinix.iconpack;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import app.iconpack.catalog.PremiumRequestStore;
import app.iconpack.catalog.RequestRepository;
import dao.IconRequestDao;
import app.navpill.ColorPalette;
import app.navpill.PromoComposable;
import app.settings.SettingsIntentAction;
import app.settings.WeatherViewModel;
import app.weather.TemperatureUnit;
import dao.IconRequestEntity;
import lifetime.LifetimeManager;
import progress.Progress;
import purchase.BillingManager;
import standin.compose.Composition;
import standin.compose.Node;
import unlock.UnlockManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shared with the repository that viewModel() builds, so rows inserted here are the ones the
     * screen sees.
     */
    private final IconRequestDao dao = new IconRequestDao(app);

    /**
     * Each call builds a fresh store, billing manager and repository, so the view model reads the
     * preferences as they stand at that moment; the temperature-unit test depends on this.
     */
    private WeatherViewModel viewModel() {
        PremiumRequestStore store = new PremiumRequestStore(app);
        BillingManager billing = new BillingManager(app, UnlockManager.getInstance(app), new LifetimeManager(), store);
        return new WeatherViewModel(app, billing, new RequestRepository(app, dao), store);
    }

    /**
     * Composes once and returns the root; the composition is not kept or disposed.
     */
    private static Node compose(Context context, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        Composition composition = new Composition(context, content);
        composition.compose();
        return composition.root;
    }

    /** Runs the main looper until the condition holds (coroutines on IO threads finish meanwhile). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 20 ms, about 4 seconds. On timeout it returns quietly, and the
        // caller's next assertion reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** MainActivity on the settings route, reached by the home screen's settings button. */
    private static MainActivity settings() {
        MainActivity activity = MainActivityTest.start(new Intent(Intent.ACTION_MAIN));
        MainActivityTest.tree(activity).click("Settings");
        return activity;
    }

    @Test
    public void settingsScreenShowsItsSectionsAndSwitchesTheTemperatureUnit() {
        MainActivity activity = settings();
        Node tree = MainActivityTest.tree(activity);
        // Each failure message carries the printed tree, so a missing section shows what was
        // rendered instead.
        for (String text : new String[]{"Settings", "Appearance", "Purchases", "Requests", "Widgets", "About", "Temperature unit"}) {
            assertNotNull(text + "\n" + tree.print(), tree.find(text));
        }
        // Only the prefix is checked, so any suffix after the version number is allowed.
        assertTrue(tree.texts().stream().anyMatch(t -> t.startsWith("Version 3.5.3")));
        // Choosing Fahrenheit must store "fahrenheit" under temperature_unit in
        // widget_weather_prefs.
        tree.click("Fahrenheit \u00b0F");
        assertEquals("fahrenheit", app.getSharedPreferences("widget_weather_prefs", 0).getString("temperature_unit", null));
        // Back must return the NavHost to the "home" route, which is read from its route
        // attribute.
        tree.click("Back");
        assertEquals("home", MainActivityTest.tree(activity).findKind("NavHost").attrs.get("route"));
    }

    @Test
    public void choosingDarkThemeSwitchesTheAppAndSavesIt() {
        MainActivity activity = settings();
        try {
            MainActivityTest.tree(activity).click("Dark");
            // themeMode is static, so the finally block resets it for later tests.
            assertEquals("dark", theme.ThemeManager.themeMode.getValue());
            assertEquals("dark", app.getSharedPreferences("theme_prefs", 0).getString("mode", null));
        } finally {
            // The saved mode outlives the test (Android keeps preferences per process), so it goes too.
            app.getSharedPreferences("theme_prefs", 0).edit().clear().commit();
            theme.ThemeManager.themeMode.setValue("system");
        }
    }

    @Test
    public void addWidgetsOpensTheWidgetListAndDoneClosesIt() {
        // Pin support is set before the activity starts; with it, "Add widgets" is expected to
        // open the widget list dialog.
        shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        MainActivity activity = settings();
        MainActivityTest.tree(activity).click("Add widgets");
        Node dialog = MainActivityTest.tree(activity).findKind("Dialog");
        assertNotNull(MainActivityTest.tree(activity).print(), dialog);
        assertNotNull(dialog.find("Bento clock"));
        dialog.click("Done");
        assertNull(MainActivityTest.tree(activity).findKind("Dialog"));
    }

    @Test
    public void restorePurchasesSaysWhetherPlayHadAnOwnedPurchase() throws Exception {
        MainActivity activity = settings();
        // The first restore runs before any purchase exists and must report none.
        MainActivityTest.tree(activity).click("Restore purchases");
        Node tree = MainActivityTest.tree(activity);
        assertNotNull(tree.print(), tree.find("No purchases to restore"));
        // Looked up under the key ViewModelProvider uses by default, which gives the same instance
        // the screen uses.
        app.settings.WeatherViewModel model = (app.settings.WeatherViewModel) activity.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.settings.WeatherViewModel.class.getName());
        // Hands the billing client an unlock_all purchase, so the second restore finds something
        // to restore.
        model.billingManager.billingClient.deliverPurchase(new S2.k_2("{\"productId\":\"unlock_all\",\"purchaseToken\":\"t1\",\"purchaseState\":0}"));
        MainActivityTest.tree(activity).click("Restore purchases");
        tree = MainActivityTest.tree(activity);
        assertNotNull(tree.print(), tree.find("Purchases restored"));
    }

    @Test
    public void clearCacheEmptiesTheCacheDirAndSaysHowMuchWasFreed() throws Exception {
        // 2048 bytes in a subdirectory, so clearing has to remove directories as well as files.
        File dir = new File(app.getCacheDir(), "images");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.png"))) {
            out.write(new byte[2048]);
        }
        MainActivity activity = settings();
        MainActivityTest.tree(activity).click("Clear cache");
        // Clearing finishes off the main thread, so the test polls until the confirmation text
        // appears.
        await(() -> MainActivityTest.tree(activity).texts().stream().anyMatch(t -> t.startsWith("Cache cleared")));
        Node tree = MainActivityTest.tree(activity);
        assertEquals(0, app.getCacheDir().listFiles().length);
        // Only the leading digit of the freed size is checked, so the unit formatting is left
        // open.
        assertTrue(tree.print(), tree.texts().stream().anyMatch(t -> t.startsWith("Cache cleared (2")));
    }

    @Test
    public void aboutRowsRateTheAppMailSupportWithTheDeviceDetailsAndOpenThePrivacyPolicy() {
        MainActivity activity = settings();
        Node tree = MainActivityTest.tree(activity);
        tree.click("Rate this app");
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        tree.click("Contact us");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The mail body must contain the app version followed by the device line, and must end
        // with the API level.
        assertTrue(body, body.contains(" 3.5.3\nDevice: ") && body.endsWith("(API " + android.os.Build.VERSION.SDK_INT + ")"));
        tree.click("Privacy policy");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void openSettingsFallsBackToSystemSettingsOnSamsung() throws Exception {
        String manufacturer = android.os.Build.MANUFACTURER;
        // MANUFACTURER is a static final field, so reflection is used to set it; finally restores
        // it so other tests see the real value.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "MANUFACTURER", "SAMSUNG");
        try {
            new SettingsIntentAction(viewModel(), 0).invoke();
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "MANUFACTURER", manufacturer);
        }
        // The intent is started from the application context, not from an activity.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.SETTINGS", started.getAction());
        // Exactly one start is expected: the fallback replaces the first attempt rather than
        // adding to it.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void savedTemperatureUnitIsLoadedAndUnknownKeysFallBackToCelsius() {
        // commit writes synchronously, so the view model built on the next line already sees the
        // value.
        app.getSharedPreferences("widget_weather_prefs", 0).edit().putString("temperature_unit", "fahrenheit").commit();
        assertEquals(TemperatureUnit.FAHRENHEIT, viewModel().temperatureUnit.getValue());
        app.getSharedPreferences("widget_weather_prefs", 0).edit().putString("temperature_unit", "kelvin").commit();
        // An unrecognised value such as "kelvin" falls back to Celsius.
        assertEquals(TemperatureUnit.CELSIUS, viewModel().temperatureUnit.getValue());
    }

    @Test
    public void resetRequestHistoryForgetsFreeRequestsButKeepsSentPremiumBatches() {
        // One free request with no batch, and one premium request sent in batch-1; only the
        // premium one should survive the reset.
        dao.insert(Arrays.asList(new IconRequestEntity("a/.A", "A", "a", false, null),
                new IconRequestEntity("b/.B", "B", "b", true, "batch-1")));
        MainActivity activity = settings();
        MainActivityTest.tree(activity).click("Reset request history");
        // The reset runs only after confirming in the dialog, which must then close.
        MainActivityTest.tree(activity).findKind("Dialog").click("Reset");
        Node tree = MainActivityTest.tree(activity);
        assertNull(tree.findKind("Dialog"));
        assertNotNull(tree.print(), tree.find("Request history reset"));
        // A fresh DAO reads the stored rows; getAll is a StateFlow, so getValue gives the current
        // list.
        java.util.List left = (java.util.List) ((kotlinx.coroutines.flow.StateFlow) new IconRequestDao(app).getAll()).getValue();
        assertEquals(1, left.size());
        assertEquals("b/.B", ((IconRequestEntity) left.get(0)).componentName);
    }

    @Test
    public void spendingCreditsTakesThemOffTheBalanceOnlyWhenEnoughAreLeft() {
        // Seeds a balance of 5 verified credits.
        app.getSharedPreferences("premium_requests", 0).edit().putInt("verified_premium_credits", 5).commit();
        PremiumRequestStore store = new PremiumRequestStore(app);
        // Spending 3 of 5 leaves 2, and invoke returns the remaining balance. Spending 4 of 2 is
        // refused and returns the unchanged 2.
        assertEquals(2, new app.navpill.CreditDeductor(3, store).invoke());
        assertEquals(2, store.credits.getValue());
        assertEquals(2, new app.navpill.CreditDeductor(4, store).invoke());
        // The recomputed balance matches the exposed value, so the refused spend changed nothing.
        assertEquals(2, store.computeAvailableCredits());
    }

    @Test
    public void one4WidgetsPromoOpensThePlayStorePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Node tree = compose(activity, new PromoComposable(ColorPalette.DEFAULT, activity, 3));
        assertNotNull(tree.print(), tree.find("One4Widgets"));
        tree.click("Get the app");
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The promo must open the Play Store page of the one4widgets package.
        assertEquals("market://details?id=com.cyvinix.one4widgets", started.getDataString());
    }

    @Test
    public void progressShowsThePercentFromSixtyAndTheCountBelow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 90 of 120 is 75%, shown as a percent together with a progress bar. 30 of 120 lies on the
        // other side of sixty and shows only the count, with no bar.
        Node high = compose(activity, new PromoComposable(ColorPalette.DEFAULT,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Progress(false, 90, 120)), 2));
        assertNotNull(high.print(), high.find("75%"));
        assertNotNull(high.findKind("LinearProgress"));
        Node low = compose(activity, new PromoComposable(ColorPalette.DEFAULT,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Progress(false, 30, 120)), 2));
        assertNotNull(low.print(), low.find("30"));
        assertNull(low.findKind("LinearProgress"));
    }
}
