/*
 * Exercises the running home screen through MainActivity and its composed node tree. Activities
 * are started with MainActivityTest's helpers, which mark onboarding done, and each read of the
 * tree idles the main looper first. Tests click nodes by their text and then check the NavHost
 * route, the texts shown, the intents the shadow activity recorded, the prefs written and the
 * toasts raised. The promo card is also composed on its own so that it can be measured under
 * different screen and font settings. Timed UI such as the applied and thank-you badges is checked
 * by advancing the main looper's clock.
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.donation.ui.ApplyViewModel;
import standin.compose.Composition;
import standin.compose.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        return MainActivityTest.start(new Intent(Intent.ACTION_MAIN));
    }

    private static Node tree(MainActivity activity) {
        return MainActivityTest.tree(activity);
    }

    private static String route(MainActivity activity) {
        // The NavHost node carries the current destination in its route attribute.
        return (String) tree(activity).findKind("NavHost").attrs.get("route");
    }

    /** The icons screen's selected category chip: the one on the accent colour. */
    private static String selectedChip(MainActivity activity) {
        for (Node chip : tree(activity).findKind("LazyRow").children) {
            if (String.valueOf(chip.modifier).contains("background[" + Long.toHexString(app.navpill.ColorPalette.DEFAULT.accent))) {
                return chip.findKind("Text").text;
            }
        }
        return null;
    }

    private static ApplyViewModel homeModel(MainActivity activity) {
        // Reads the activity's own model from its ViewModelStore under the default key that
        // AndroidX ViewModelProvider uses, so the test acts on the same instance the screen shows.
        return (ApplyViewModel) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ApplyViewModel.class.getName());
    }

    /**
     * Installs a package and makes the given intent resolve to one of its activities.
     */
    private void install(String packageName, Intent resolving, String activityName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = new ActivityInfo();
        resolveInfo.activityInfo.packageName = packageName;
        resolveInfo.activityInfo.name = activityName;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(resolving, resolveInfo);
    }

    /** The promo card for the pack's first section, composed on the given activity. */
    private static Composition promoCard(MainActivity activity) {
        // Composes the card with two icons, camera and clock, and passes the composer along as the
        // card expects.
        Composition composition = new Composition(activity, (composer, changed) -> {
            app.widget.ResultUtils.IconPackPromoCard(Arrays.asList(new icons.IconEntry("camera"), new icons.IconEntry("clock")),
                    (ui.Modifier) X.n_2.a, (L.q) composer, 0);
            return null;
        });
        composition.compose();
        idle();
        return composition;
    }

    @Test
    public void theHomeScreenShowsThePacksSectionsAndItsLinksOpenIconsCatalogAndSettings() {
        MainActivity activity = start();
        assertEquals("home", route(activity));
        assertTrue(tree(activity).texts().containsAll(Arrays.asList("10 new \u00b7 1 updated icons", "Apply icon pack", "Latest icons",
                "Tools", "Social", "2 icons", "\u2615", "\u2615\u2615", "\u2764\ufe0f")));
        // Robolectric does not support widget pinning unless a test enables it, so the widget
        // gallery is absent here.
        assertFalse("no widget gallery where widgets cannot be pinned", tree(activity).texts().contains("Widgets"));
        // Each link with the route it opens and, for the icons, the chip selected and the icons shown.
        String[][] links = {{"See all", "icons", "Tools", "Camera, Clock"}, {"Social", "icons", "Social", "Phone, Messages"},
                {"All icons", "icons", "All", "Camera, Clock, Phone, Messages"}, {"Icon pack catalog", "catalog", null, null}};
        for (String[] link : links) {
            tree(activity).click(link[0]);
            assertEquals(link[0], link[1], route(activity));
            if (link[2] != null) {
                assertEquals(link[0], link[2], selectedChip(activity));
                List<String> icons = new ArrayList<>();
                for (Node icon : tree(activity).findKind("LazyVerticalGrid").children) icons.add(icon.text);
                assertEquals(link[0], link[3], String.join(", ", icons));
            }
            // Returns home through the Home pill in the animated pill bar, so each link starts
            // from the home screen.
            tree(activity).findKind("AnimatedVisibility").click("Home");
            assertEquals("home", route(activity));
        }
        tree(activity).click("Settings");
        assertEquals("settings", route(activity));
    }

    @Test
    public void whereWidgetsCanBePinnedTheHomeScreenShowsTheWidgetGallery() {
        // Enables pinning before the activity starts, since the home screen decides whether to
        // show the gallery while composing.
        shadowOf(android.appwidget.AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true);
        java.util.List<String> texts = tree(start()).texts();
        assertTrue(texts.contains("Widgets"));
        // The previews without a battery broadcast show 76%, and the weather styles a sunny 21\u00b0.
        assertTrue(texts.containsAll(Arrays.asList("76%", "21\u00b0", "Sunny", "BATTERY")));
    }

    @Test
    public void applyAsksFirstThenAppliesToTheDefaultLauncherAndTheAppliedBadgeHidesAgain() throws InterruptedException {
        install("com.teslacoilsw.launcher", new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), "com.teslacoilsw.launcher.Launcher");
        MainActivity activity = start();
        // The apply button's label names the default launcher, which is found asynchronously; this
        // polls for it for up to about two seconds.
        for (int i = 0; i < 100 && tree(activity).find("Apply to Nova Launcher") == null; i++) {
            Thread.sleep(20);
        }
        // Each call removes one recorded start, so this empties the queue and the null check below
        // sees only starts caused by the click.
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
        tree(activity).click("Apply to Nova Launcher");
        assertNull("nothing is applied before the confirmation", shadowOf(activity).getNextStartedActivity());
        assertTrue(tree(activity).texts().contains("Apply the icon pack to your launcher?"));
        tree(activity).click("Apply");
        idle();
        // Confirming starts the launcher's apply action and saves the target's package as the last
        // one applied to.
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals("com.teslacoilsw.launcher", context.getSharedPreferences("apply_prefs", 0).getString("last_applied_to", null));
        Node root = tree(activity);
        assertFalse(root.texts().contains("Apply the icon pack to your launcher?"));
        assertTrue(root.texts().containsAll(Arrays.asList("Applied to your launcher", "Icon pack applied")));
        // Five seconds of looper time removes the transient Icon pack applied message, while the
        // Applied to your launcher label stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        root = tree(activity);
        assertFalse(root.texts().contains("Icon pack applied"));
        assertTrue(root.texts().contains("Applied to your launcher"));
    }

    @Test
    public void aCompletedDonationShowsTheThankYouBadgeThatHidesAgain() {
        MainActivity activity = start();
        ApplyViewModel model = homeModel(activity);
        assertFalse(tree(activity).texts().contains("Thank you for your support!"));
        // Completes a donation purchase on the screen's own model, which shows the badge; four
        // seconds later it is hidden again.
        model.billingManager.onPurchaseCompleted("donation_2");
        idle();
        assertTrue(tree(activity).texts().contains("Thank you for your support!"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(tree(activity).texts().contains("Thank you for your support!"));
    }

    @Test
    public void thePromoCardGetsTheCompanionAppAndOpensItOnceInstalled() {
        // Keeps the controller so the activity can be paused and resumed after the companion app
        // is installed.
        ActivityController<MainActivity> controller = MainActivityTest.launch(new Intent(Intent.ACTION_MAIN));
        MainActivity activity = controller.get();
        idle();
        tree(activity).click("Get it");
        // Before the companion is installed, Get it opens its store page.
        assertEquals("market://details?id=com.cyvinix.one4icons", shadowOf(activity).getNextStartedActivity().getDataString());
        install("com.cyvinix.one4icons", new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.cyvinix.one4icons"),
                "com.cyvinix.one4icons.Main");
        // The pause and resume cycle lets the screen notice the newly installed package, so the
        // card's button then reads Open.
        controller.pause().resume();
        tree(activity).click("Open");
        assertEquals("com.cyvinix.one4icons", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void getItShowsAToastWhenNothingCanOpenTheLink() {
        MainActivity activity = start();
        // With activity checking on, Robolectric throws for any intent that nothing resolves, so
        // the market link fails and the screen must show its toast instead.
        shadowOf(context).checkActivities(true);
        tree(activity).click("Get it");
        assertEquals("No app found to open this link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void thePromoCardShowsItsIconPreviewsOnADenseScreenButNotWithLargeFonts() {
        MainActivity activity = MainActivityTest.launch(new Intent()).get();
        assertTrue(promoCard(activity).root.print().contains("Rounded.ArrowDownward"));
        // Font scale applies to activities launched after this call, so a second activity is
        // launched for the large-font case.
        RuntimeEnvironment.setFontScale(1.5f);
        MainActivity largeFonts = MainActivityTest.launch(new Intent()).get();
        Composition composition = promoCard(largeFonts);
        assertTrue(composition.root.texts().contains("Get it"));
        // With large fonts the card still shows its Get it button but drops the preview that
        // carries the arrow icon.
        assertFalse(composition.root.print().contains("Rounded.ArrowDownward"));
    }
}
