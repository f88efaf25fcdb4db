/*
 * Robolectric tests for the main activity's view-model wiring, its catalog screen and the effect
 * that runs when the navigation route changes. Each test starts MainActivity through
 * MainActivityTest and then drives composed content or a coroutine body directly, pumping the main
 * looper where work is queued. The factory test builds view models in two separate stores to show
 * that injected dependencies are shared app-wide. The review test threads two state holders
 * through successive route changes so each run sees what the previous one left.
 */
package com.cyvinix.iconpack;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.play.core.review.ReviewManager;

import app.donation.ui.ApplyViewModel;
import app.widget.ResultUtils;
import standin.compose.Composition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static MainActivity start(Intent intent) {
        return MainActivityTest.start(intent);
    }

    /** The Hilt factory the screens use, made in a composition on the activity. */
    private static ViewModelProvider.Factory hiltFactory(MainActivity activity) {
        // A one-element array lets the composable lambda hand the factory out, since a lambda may
        // only capture effectively final locals; the factory stays usable after the composition is
        // disposed.
        ViewModelProvider.Factory[] factory = new ViewModelProvider.Factory[1];
        Composition composition = new Composition(activity, (composer, changed) -> {
            factory[0] = ResultUtils.createHiltViewModelFactory(activity, (runtime.Composer) composer);
            return null;
        });
        composition.compose();
        composition.dispose();
        return factory[0];
    }

    @Test
    public void hiltViewModelsShareTheAppsBillingManager() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        ViewModelProvider.Factory factory = hiltFactory(activity);
        ApplyViewModel first = new ViewModelProvider(activity.getViewModelStore(), factory).get(ApplyViewModel.class);
        ApplyViewModel second = new ViewModelProvider(new ViewModelStore(), factory).get(ApplyViewModel.class);
        // Two different ViewModelStores force two instances, so identical dependencies below can
        // only come from a shared injected scope, not from a reused view model.
        assertNotSame(first, second);
        assertSame(first.billingManager, second.billingManager);
        assertSame(first.iconRepository, second.iconRepository);
    }

    @Test
    public void catalogScreenShowsThePacksFromTheHiltViewModel() throws Exception {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        Composition composition = new Composition(activity, (composer, changed) -> {
            app.settingsscreen.SettingsScreenKt.CatalogScreen(null, (L.q) composer, 0);
            return null;
        });
        composition.compose();
        // Up to 200 rounds of idling plus a 20 ms sleep, about four seconds, give background
        // loading time to publish the packs; the printed tree then becomes the failure message.
        for (int i = 0; i < 200 && composition.root.find("Relica") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(composition.root.print(), composition.root.find("Relica"));
        composition.dispose();
    }

    /** One run of the root's route-change effect, as the root launches it when the route is the given one. */
    private static void routeChanged(MainActivity activity, String route, L.b0_2 reviewAsked, L.b0_2 previousRoute) {
        // Runs the coroutine body once, synchronously on the test thread, instead of launching it,
        // so each call's effect is visible as soon as it returns.
        new app.screens.IconsSetupCoroutine(true, route, activity, reviewAsked, previousRoute, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void leavingIconsTheFirstTimeAsksForAReviewOnce() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        // The launched list is static and outlives single tests, so it is emptied before counting.
        ReviewManager.launched.clear();
        L.b0_2 reviewAsked = L.e_2.M(Boolean.FALSE, null);
        L.b0_2 previousRoute = L.e_2.M(null, null);
        // The same two holders go to every call. Home then icons asks nothing, leaving icons for
        // catalog asks once, and leaving icons again later adds no second request.
        routeChanged(activity, "home", reviewAsked, previousRoute);
        routeChanged(activity, "icons", reviewAsked, previousRoute);
        assertTrue(ReviewManager.launched.isEmpty());
        routeChanged(activity, "catalog", reviewAsked, previousRoute);
        assertEquals(1, ReviewManager.launched.size());
        assertSame(activity, ReviewManager.launched.get(0));
        routeChanged(activity, "icons", reviewAsked, previousRoute);
        routeChanged(activity, "home", reviewAsked, previousRoute);
        assertEquals(1, ReviewManager.launched.size());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
