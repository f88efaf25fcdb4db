package com.cyvinix.iconpack;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.compose.ComponentActivityKt;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.compose.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Node tree(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ComponentActivityKt.composition(activity).root;
    }

    /** Makes the given package the home launcher, installed. */
    private void setHomeLauncher(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = packageName;
        home.activityInfo.name = packageName + ".Launcher";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
    }

    @Test
    public void startShowsTheThemedMainRootWithoutPrompts() {
        Node root = tree(start(new Intent(Intent.ACTION_MAIN)));
        Node theme = root.findKind("Theme");
        assertNotNull(root.print(), theme);
        assertEquals(false, theme.attrs.get("dark"));
        assertNotNull(theme.findKind("MainRoot"));
        assertNull(root.findKind("IconPicker"));
        assertNull(root.findKind("Dialog"));
    }

    @Test
    public void savedDarkModeThemesTheRoot() {
        context.getSharedPreferences("theme_prefs", 0).edit().putString("mode", "dark").commit();
        assertEquals(true, tree(start(new Intent(Intent.ACTION_MAIN))).findKind("Theme").attrs.get("dark"));
        theme.ThemeManager.themeMode.setValue("system");
    }

    @Test
    public void iconPickerRequestsTakeThePickerBranch() {
        Intent lawnchair = new Intent(Intent.ACTION_MAIN).addCategory("ch.deletescape.lawnchair.PICK_ICON");
        Intent adw = new Intent("org.adw.launcher.icons.ACTION_PICK_ICON");
        Intent nova = new Intent("com.novalauncher.THEME");
        for (Intent intent : new Intent[] {lawnchair, adw, nova}) {
            // The manifest routes each request to MainActivity.
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
            assertEquals(intent.toString(), MainActivity.class.getName(), found.get(0).activityInfo.name);
            Node root = tree(start(intent));
            assertNotNull(root.print(), root.findKind("IconPicker"));
            assertNull(root.findKind("MainRoot"));
        }
    }

    @Test
    public void pickerFinishActionClosesTheActivity() {
        MainActivity activity = start(new Intent("org.adw.launcher.icons.ACTION_PICK_ICON"));
        ((kotlin.jvm.functions.Function0<?>) tree(activity).findKind("IconPicker").attrs.get("onFinish")).invoke();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reapplyExtraCancelsTheNotificationAndReappliesToTheLauncher() {
        setHomeLauncher("com.teslacoilsw.launcher");
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new android.app.NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT));
        nm.notify(19797, new Notification.Builder(context, "c").setSmallIcon(android.R.drawable.sym_def_app_icon).build());

        MainActivity activity = start(new Intent(Intent.ACTION_MAIN).putExtra("com.cyvinix.iconpack.REAPPLY_ICONS", true));

        assertNull(shadowOf(nm).getNotification(19797));
        assertEquals("Re-applying icons to Nova Launcher…", ShadowToast.getTextOfLatestToast());
        Intent sent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", sent.getAction());
        assertEquals(context.getPackageName(), sent.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
    }

    @Test
    public void reapplyToALauncherThatCannotApplyAsksForItByHand() {
        // Listed as the home launcher but not installed, so Nova's apply finds no package.
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.teslacoilsw.launcher";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        start(new Intent(Intent.ACTION_MAIN).putExtra("com.cyvinix.iconpack.REAPPLY_ICONS", true));
        assertEquals("Open Nova Launcher and re-apply the pack to refresh colors", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aChangedHomeLauncherIsAdvisedByNotification() {
        setHomeLauncher("app.lawnchair");
        start(new Intent(Intent.ACTION_MAIN));
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        assertNull("the first launcher seen is only recorded", shadowOf(nm).getNotification(19797));

        shadowOf(context.getPackageManager()).removeResolveInfosForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), "app.lawnchair");
        setHomeLauncher("com.teslacoilsw.launcher");
        start(new Intent(Intent.ACTION_MAIN));
        Notification advice = shadowOf(nm).getNotification(19797);
        assertNotNull(advice);
        Intent tap = shadowOf(advice.contentIntent).getSavedIntent();
        assertTrue(tap.getBooleanExtra("com.cyvinix.iconpack.REAPPLY_ICONS", false));
    }
}
