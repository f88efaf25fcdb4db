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
import app.iconpack.data.IconRequestDao;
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
    private final IconRequestDao dao = new IconRequestDao(app);

    private WeatherViewModel viewModel() {
        PremiumRequestStore store = new PremiumRequestStore(app);
        BillingManager billing = new BillingManager(app, UnlockManager.getInstance(app), new LifetimeManager(), store);
        return new WeatherViewModel(app, billing, new RequestRepository(app, dao), store);
    }

    private static Node compose(Context context, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        Composition composition = new Composition(context, content);
        composition.compose();
        return composition.root;
    }

    /** Runs the main looper until the condition holds (coroutines on IO threads finish meanwhile). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void restorePurchasesReportsThatNothingOwnedWasFound() {
        WeatherViewModel vm = viewModel();
        new SettingsIntentAction(vm, 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No purchases to restore", vm.message.getValue());
    }

    @Test
    public void clearCacheEmptiesTheCacheDirAndSaysHowMuchWasFreed() throws Exception {
        File dir = new File(app.getCacheDir(), "images");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.png"))) {
            out.write(new byte[2048]);
        }
        WeatherViewModel vm = viewModel();
        new SettingsIntentAction(vm, 2).invoke();
        await(() -> vm.message.getValue() != null);
        assertEquals(0, app.getCacheDir().listFiles().length);
        assertTrue(String.valueOf(vm.message.getValue()), String.valueOf(vm.message.getValue()).startsWith("Cache cleared (2"));
    }

    @Test
    public void openSettingsFallsBackToSystemSettingsOnSamsung() throws Exception {
        String manufacturer = android.os.Build.MANUFACTURER;
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "MANUFACTURER", "SAMSUNG");
        try {
            new SettingsIntentAction(viewModel(), 0).invoke();
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "MANUFACTURER", manufacturer);
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.SETTINGS", started.getAction());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void savedTemperatureUnitIsLoadedAndUnknownKeysFallBackToCelsius() {
        app.getSharedPreferences("widget_weather_prefs", 0).edit().putString("temperature_unit", "fahrenheit").commit();
        assertEquals(TemperatureUnit.FAHRENHEIT, viewModel().temperatureUnit.getValue());
        app.getSharedPreferences("widget_weather_prefs", 0).edit().putString("temperature_unit", "kelvin").commit();
        assertEquals(TemperatureUnit.CELSIUS, viewModel().temperatureUnit.getValue());
    }

    @Test
    public void resetRequestHistoryForgetsFreeRequestsButKeepsSentPremiumBatches() {
        dao.insert(Arrays.asList(new IconRequestEntity("a/.A", "A", "a", false, null),
                new IconRequestEntity("b/.B", "B", "b", true, "batch-1")));
        WeatherViewModel vm = viewModel();
        vm.reload();
        java.util.List left = (java.util.List) ((kotlinx.coroutines.flow.StateFlow) dao.getAll()).getValue();
        assertEquals(1, left.size());
        assertEquals("b/.B", ((IconRequestEntity) left.get(0)).componentName);
        assertEquals("Request history reset", vm.message.getValue());
    }

    @Test
    public void spendingCreditsTakesThemOffTheBalanceOnlyWhenEnoughAreLeft() {
        app.getSharedPreferences("premium_requests", 0).edit().putInt("verified_premium_credits", 5).commit();
        PremiumRequestStore store = new PremiumRequestStore(app);
        assertEquals(2, new app.navpill.CreditDeductor(3, store).invoke());
        assertEquals(2, store.credits.getValue());
        assertEquals(2, new app.navpill.CreditDeductor(4, store).invoke());
        assertEquals(2, store.computeAvailableCredits());
    }

    @Test
    public void one4WidgetsPromoOpensThePlayStorePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Node tree = compose(activity, new PromoComposable(ColorPalette.DEFAULT, activity, 3));
        assertNotNull(tree.print(), tree.find("One4Widgets"));
        tree.click("Get the app");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.cyvinix.one4widgets", started.getDataString());
    }

    @Test
    public void progressShowsThePercentFromSixtyAndTheCountBelow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
