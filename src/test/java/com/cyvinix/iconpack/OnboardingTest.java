/*
 * Robolectric tests of the first-start setup screen, which replaces the navigation host until
 * setup is finished. Helpers register launcher apps with the shadow package manager, start
 * MainActivity, wait for the app count to render, and read the navigation route from the composed
 * tree. The tests cover what the screen lists, the finish and request paths, and that finishing is
 * remembered so a later start opens home directly.
 */
package com.cyvinix.iconpack;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import dao.IconRequestDao;
import dao.IconRequestEntity;

import standin.compose.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The setup screen that a first start shows until it is finished. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** One launcher app that the pack has no icon for. */
    private void installNotes() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.notes";
        info.activityInfo.name = "com.example.notes.Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = "com.example.notes";
        info.nonLocalizedLabel = "Notes";
        // Only activities registered for the MAIN plus LAUNCHER intent come back from that query,
        // so this is how the app list sees Notes; it must run before the activity starts.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    /** A start without onboarding_prefs: the first one, once the apps are counted. */
    private static MainActivity firstStart(String counted) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // Waiting on the count text makes sure the background app scan has finished before any
        // test inspects the screen.
        CatalogTest.await(() -> MainActivityTest.tree(activity).find(counted) != null);
        return activity;
    }

    private MainActivity firstStartMissingNotes() {
        installNotes();
        return firstStart("Apps without an icon: 1");
    }

    private static String route(MainActivity activity) {
        Node navHost = MainActivityTest.tree(activity).findKind("NavHost");
        // A null route means no NavHost was composed, which is the case while the setup screen is
        // showing.
        return navHost == null ? null : (String) navHost.attrs.get("route");
    }

    @Test
    public void aFirstStartShowsTheSetupScreenWithThePacksIconsAndTheAppsItMisses() {
        // A stored request for the same component as Notes is what makes the list label Notes as
        // requested before.
        new IconRequestDao(app).insert(Collections.singletonList(new IconRequestEntity("com.example.notes/com.example.notes.Main", "Notes", "com.example.notes", false, null)));
        Node root = MainActivityTest.tree(firstStartMissingNotes());
        assertNull("no home, no pills", root.findKind("NavHost"));
        assertNotNull(root.print(), root.find("Welcome to Cyvinix Icons"));
        assertTrue(root.print().contains("android.resource://com.cyvinix.iconpack/drawable/camera"));
        // With Notes the only launcher app and no icon for it in the pack, the count reads 0 of 1.
        assertNotNull(root.find("0 of 1 apps themed"));
        assertNotNull(root.find("Notes"));
        assertNotNull(root.find("Requested before"));
        assertNotNull(root.find("Finish setup"));
    }

    @Test
    public void finishingShowsHomeAndTheNextStartGoesStraightThere() {
        MainActivity activity = firstStartMissingNotes();
        MainActivityTest.tree(activity).click("Finish setup");
        // This dialog confirms finishing; the second dialog below appears only because an app is
        // missing.
        MainActivityTest.tree(activity).findKind("Dialog").click("Finish");
        // The pack misses an app, so it offers the request first; Skip finishes.
        Node offer = MainActivityTest.tree(activity).findKind("Dialog");
        assertNotNull(offer.find("The pack has no icon yet for 1 of your apps. Request them now?"));
        offer.click("Skip");
        assertEquals("home", route(activity));
        assertNull(MainActivityTest.tree(activity).find("Welcome to Cyvinix Icons"));
        // A fresh activity that lands on home shows the finished state was persisted, not just
        // held in memory.
        assertEquals("home", route(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get()));
    }

    @Test
    public void requestFinishesOnboardingAndOpensTheRequestScreenWithThoseApps() {
        MainActivity activity = firstStartMissingNotes();
        MainActivityTest.tree(activity).click("Request icons");
        assertEquals("request", route(activity));
        // Notes loads asynchronously on the request screen, hence the wait; the nav pill's
        // AnimatedVisibility shows the main shell is up.
        CatalogTest.await(() -> MainActivityTest.tree(activity).find("Notes") != null);
        assertNotNull(MainActivityTest.tree(activity).findKind("AnimatedVisibility"));
    }

    @Test
    public void notYetKeepsTheSetupScreenAndWithNothingMissingFinishGoesStraightHome() {
        // No apps are registered here, so the count is 0 of 0, and neither a request button nor a
        // missing-apps offer appears.
        MainActivity activity = firstStart("0 of 0 apps themed");
        assertNull(MainActivityTest.tree(activity).find("Request icons"));
        MainActivityTest.tree(activity).click("Finish setup");
        MainActivityTest.tree(activity).findKind("Dialog").click("Not yet");
        assertNull(MainActivityTest.tree(activity).findKind("Dialog"));
        // Not yet closes the dialog without finishing, so there is still no NavHost and no route.
        assertNull(route(activity));
        MainActivityTest.tree(activity).click("Finish setup");
        MainActivityTest.tree(activity).findKind("Dialog").click("Finish");
        assertEquals("home", route(activity));
    }
}
