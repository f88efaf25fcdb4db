/*
 * Drives the home screen's ApplyViewModel under Robolectric without any UI and checks the state it
 * publishes. Each test takes the model from the app component's view-model providers and idles the
 * main looper so the model's initial loading has settled. Tests then push icons, sections or
 * purchases into the model's repository and billing manager and idle again before reading
 * ApplyUiState. The launcher tests seed prefs and the shadow package manager before creating the
 * model, because the model reads them when it is built.
 */
package com.cyvinix.iconpack;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import app.donation.ui.ApplyUiState;
import app.donation.ui.ApplyViewModel;
import app.screens.AppComponent;
import icons.IconEntry;
import icons.IconSection;
import launchers.IconPackLauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DonationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The home view model as the app's component provides it to the home screen. */
    private ApplyViewModel newModel() {
        // Goes through the same provider the home screen uses rather than constructing the model
        // directly, so the model gets the app's own repository and billing manager.
        ApplyViewModel model = (ApplyViewModel) AppComponent.get(app).viewModelProviders().get(ApplyViewModel.class.getName()).get();
        idle();
        return model;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ApplyUiState state(ApplyViewModel model) {
        return (ApplyUiState) model.uiState.getValue();
    }

    @Test
    public void iconSectionsFillTheSummaryLatestRowAndFeaturedIcons() {
        ApplyViewModel model = newModel();
        IconEntry camera = new IconEntry("alfredcamera");
        IconEntry clock = new IconEntry("clock");
        IconEntry mail = new IconEntry("mail");
        // Replaces the repository's icon and section lists; the model only recomputes its state
        // once the looper is idled below.
        model.iconRepository.icons.k(Arrays.asList(camera, clock, mail));
        model.iconRepository.sections.k(Arrays.asList(new IconSection("Apps", Collections.singletonList(mail)),
                new IconSection("latest", Arrays.asList(clock, camera))));
        idle();
        ApplyUiState state = state(model);
        // The summary counts the section titled latest: clock and camera give 2 new icons, and its
        // title and icons also fill the preview row.
        assertEquals("2 new icons", state.summary);
        assertEquals(Arrays.asList(clock, camera), state.previewIcons);
        assertEquals("latest", state.sectionTitle);
        // Only camera is featured here, although mail and clock are also in the list.
        assertEquals(Collections.singletonList(camera), state.featured);
        assertEquals(2, state.sections.size());
        assertFalse(state.loading);
        assertEquals("3,426", state.iconCount);
    }

    @Test
    public void thePacksDrawableListFillsTheHomeStateAndWithoutALatestSectionTheFirstStandsIn() {
        ApplyViewModel model = newModel();
        // No icons are pushed here, so the state comes from the pack's own drawable list loaded
        // while the model was created.
        ApplyUiState state = state(model);
        assertEquals(2, state.sections.size());
        assertEquals("10 new · 1 updated icons", state.summary);
        // The pack has no latest section, so the first section, Tools, supplies the title and the
        // preview row.
        assertEquals("Tools", state.sectionTitle);
        assertEquals(Arrays.asList("camera", "clock"), Arrays.asList(((IconEntry) state.previewIcons.get(0)).name,
                ((IconEntry) state.previewIcons.get(1)).name));
        assertEquals(4, ((java.util.List) model.iconRepository.icons.getValue()).size());
        assertTrue(state.featured.isEmpty());
        assertFalse(state.loading);
    }

    @Test
    public void aDonationPurchaseRaisesTheThankYouFlagAndOtherPurchasesDoNot() {
        ApplyViewModel model = newModel();
        // A purchase of any other product id must leave the thank-you flag down.
        model.billingManager.onPurchaseCompleted("premium_pack");
        idle();
        assertFalse(state(model).thanked);
        // Buying a donation product raises both the thanked flag and the badge.
        model.billingManager.onPurchaseCompleted("donation_3");
        idle();
        assertTrue(state(model).thanked);
        assertTrue(state(model).badgeVisible);
    }

    @Test
    public void theDefaultLauncherIsLookedUpAndTheLastAppliedTargetReadFromPrefs() throws InterruptedException {
        // The last applied target and the home launcher are both set up before the model exists,
        // because it looks them up when it is created.
        app.getSharedPreferences("apply_prefs", 0).edit().putString("last_applied_to", "com.teslacoilsw.launcher").commit();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.teslacoilsw.launcher";
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.teslacoilsw.launcher";
        home.activityInfo.name = "com.teslacoilsw.launcher.Launcher";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        ApplyViewModel model = newModel();
        // The default launcher arrives asynchronously, so this polls it for up to 100 × 20 ms,
        // about two seconds, instead of only idling the main looper.
        for (int i = 0; i < 100 && model.defaultLauncher.getValue() == null; i++) {
            Thread.sleep(20);
        }
        assertEquals(IconPackLauncher.NOVA, model.defaultLauncher.getValue());
        assertEquals("com.teslacoilsw.launcher", model.lastAppliedTo.getValue());
    }

    @Test
    public void noHomeLauncherLeavesTheDefaultLauncherEmpty() throws InterruptedException {
        ApplyViewModel model = newModel();
        // Allows the asynchronous lookup time to finish before asserting that nothing was found.
        Thread.sleep(200);
        assertNull(model.defaultLauncher.getValue());
        assertNull(model.lastAppliedTo.getValue());
    }
}
