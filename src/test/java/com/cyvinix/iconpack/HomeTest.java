package com.cyvinix.iconpack;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import standin.compose.Composition;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePromoCardGetsTheCompanionAppAndOpensItOnceInstalled() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The home screen's first section (the pack's "Tools" icons) as the card's preview candidates.
        Composition composition = new Composition(activity, (composer, changed) -> {
            app.widget.ResultUtils.IconPackPromoCard(Arrays.asList(new icons.IconEntry("camera"), new icons.IconEntry("clock")),
                    (ui.Modifier) X.n_2.a, (L.q) composer, 0);
            return null;
        });
        composition.compose();
        idle();
        composition.root.click("Get it");
        assertEquals("market://details?id=com.cyvinix.one4icons", shadowOf(activity).getNextStartedActivity().getDataString());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.cyvinix.one4icons";
        shadowOf(context.getPackageManager()).installPackage(info);
        ResolveInfo companion = new ResolveInfo();
        companion.activityInfo = new ActivityInfo();
        companion.activityInfo.packageName = "com.cyvinix.one4icons";
        companion.activityInfo.name = "com.cyvinix.one4icons.Main";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.cyvinix.one4icons"), companion);
        controller.pause().resume();
        idle();
        composition.root.click("Open");
        assertEquals("com.cyvinix.one4icons", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }
}
