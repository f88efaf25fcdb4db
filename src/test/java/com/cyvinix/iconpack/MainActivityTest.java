/*
 * Tests MainActivity's start-up, routing, intent handling and the prompts and tasks it runs on
 * resume. The static helpers start and launch mark onboarding complete and build the activity
 * through Robolectric, and tree idles the main looper before returning the composed root; HomeTest
 * reuses all three. Tests prepare the shadow package manager, notification and alarm managers,
 * widget ids and prefs before starting, then check the composed nodes, recorded activity starts
 * and broadcasts, toasts, notifications and prefs. One test talks to an OkHttp MockWebServer that
 * stands in for the weather endpoint through a prefs override.
 */
package com.cyvinix.iconpack;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.pm.PackageManager;
import android.provider.Settings;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import com.cyvinix.iconpack.widget.studio.BentoClockWidgetReceiver;
import com.cyvinix.iconpack.widget.weather.WeatherWidgetReceiver;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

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

    /** Starts MainActivity as every start after the first: onboarding finished, so the main root shows home. */
    static MainActivity start(Intent intent) {
        MainActivity activity = launch(intent).get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static ActivityController<MainActivity> launch(Intent intent) {
        // Marks onboarding finished first, so the activity shows the main root instead of
        // onboarding, then runs it through create, start and resume.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding_prefs", 0).edit().putBoolean("completed", true).commit();
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    static Node tree(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idles first so pending recomposition has run before the tree is read.
        return ComponentActivityKt.composition(activity).root;
    }

    /** Forgets the folders that FileProvider keeps per authority for the process: each test has new ones. */
    static void forgetProviderFolders() {
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
    }

    /** Makes the given package the home launcher, installed. */
    private void setHomeLauncher(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = packageName;
        // The launcher activity's name is the package name followed by .Launcher.
        home.activityInfo.name = packageName + ".Launcher";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
    }

    @Test
    public void startShowsTheThemedMainRootWithoutPrompts() {
        Node root = tree(start(new Intent(Intent.ACTION_MAIN)));
        Node theme = root.findKind("Theme");
        assertNotNull(root.print(), theme);
        // Without a saved theme mode the root theme is light.
        assertEquals(false, theme.attrs.get("dark"));
        assertNotNull(theme.findKind("MainRoot"));
        assertNull(root.findKind("IconPicker"));
        assertNull(root.findKind("Dialog"));
    }

    @Test
    public void thePillsAndTheSettingsButtonNavigateBetweenTheScreens() {
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        Node root = tree(activity);
        assertEquals("home", root.findKind("NavHost").attrs.get("route"));
        assertNotNull(root.find("Apply icon pack"));
        // Each pill with the route it should open; the last returns home.
        String[][] pills = {{"Icons", "icons"}, {"Request", "request"}, {"More apps", "catalog"}, {"Wallpapers", "wallpapers"}, {"Home", "home"}};
        for (String[] pill : pills) {
            tree(activity).findKind("AnimatedVisibility").click(pill[0]);
            root = tree(activity);
            assertEquals(root.print(), pill[1], root.findKind("NavHost").attrs.get("route"));
        }
        root.click("Settings");
        root = tree(activity);
        assertEquals("settings", root.findKind("NavHost").attrs.get("route"));
        // The settings screen hides the pill bar.
        assertNull(root.print(), root.findKind("AnimatedVisibility"));
    }

    @Test
    public void savedDarkModeThemesTheRoot() {
        context.getSharedPreferences("theme_prefs", 0).edit().putString("mode", "dark").commit();
        assertEquals(true, tree(start(new Intent(Intent.ACTION_MAIN))).findKind("Theme").attrs.get("dark"));
        context.getSharedPreferences("theme_prefs", 0).edit().clear().commit();
        // Resets the theme mode held by ThemeManager as well as the prefs, so later tests do not
        // inherit dark mode.
        theme.ThemeManager.themeMode.setValue("system");
    }

    @Test
    public void iconPickerRequestsTakeThePickerBranch() {
        // Each of these three icon-picker requests must resolve through the manifest to
        // MainActivity and show the picker instead of the main root.
        Intent lawnchair = new Intent(Intent.ACTION_MAIN).addCategory("ch.deletescape.lawnchair.PICK_ICON");
        Intent adw = new Intent("org.adw.launcher.icons.ACTION_PICK_ICON");
        Intent nova = new Intent("com.novalauncher.THEME");
        for (Intent intent : new Intent[] {lawnchair, adw, nova}) {
            // The manifest routes each request to MainActivity.
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
            assertEquals(intent.toString(), MainActivity.class.getName(), found.get(0).activityInfo.name);
            Node root = tree(start(intent));
            assertNotNull(root.print(), root.findKind("IconPicker").find("Camera"));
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
        // Posts a notification under the id that the reapply extra should cancel.
        nm.notify(19797, new Notification.Builder(context, "c").setSmallIcon(android.R.drawable.sym_def_app_icon).build());

        MainActivity activity = start(new Intent(Intent.ACTION_MAIN).putExtra("com.cyvinix.iconpack.REAPPLY_ICONS", true));

        assertNull(shadowOf(nm).getNotification(19797));
        assertEquals("Re-applying icons to Nova Launcher…", ShadowToast.getTextOfLatestToast());
        // The apply intent is recorded on the application's shadow, not the activity's.
        Intent sent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", sent.getAction());
        // The apply intent names this app's package as the icon theme to use.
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
        // The first home launcher seen is only recorded.
        assertNull("the first launcher seen is only recorded", shadowOf(nm).getNotification(19797));

        // Swaps the home launcher before the next start, which must post the advisory
        // notification.
        shadowOf(context.getPackageManager()).removeResolveInfosForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), "app.lawnchair");
        setHomeLauncher("com.teslacoilsw.launcher");
        start(new Intent(Intent.ACTION_MAIN));
        Notification advice = shadowOf(nm).getNotification(19797);
        assertNotNull(advice);
        // Tapping the notification opens the activity with the reapply extra.
        Intent tap = shadowOf(advice.contentIntent).getSavedIntent();
        assertTrue(tap.getBooleanExtra("com.cyvinix.iconpack.REAPPLY_ICONS", false));
    }

    private void placeWidget(Class<?> provider) {
        // Binds widget id 7 to the given provider, so the activity sees a placed widget of that
        // kind.
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(7, new ComponentName(context, provider));
    }

    @Test
    public void weatherPromptShowsUntilDismissedOnce() {
        placeWidget(WeatherWidgetReceiver.class);
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        Node dialog = tree(activity).findKind("Dialog");
        assertNotNull(tree(activity).print(), dialog);
        assertEquals("Allow location for weather", dialog.texts().get(0));
        tree(activity).click("Not now");
        assertNull(tree(activity).findKind("Dialog"));
        // Dismissing with Not now is saved, so a later start does not ask again.
        assertNull("dismissed once, not asked again", tree(start(new Intent(Intent.ACTION_MAIN))).findKind("Dialog"));
    }

    @Test
    public void weatherPromptAllowAsksForLocationAndAGrantFetchesWeather() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"cityName\":\"Oslo\",\"code\":1,\"temperature\":4.5,\"title\":\"Cloudy\",\"description\":\"\"}"));
            server.start();
            context.getSharedPreferences("widget_weather_prefs", 0).edit()
                    .putString("weather_base_url", server.url("/weather").toString()).commit();
            placeWidget(WeatherWidgetReceiver.class);
            MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
            tree(activity).click("Allow");
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, request.requestedPermissions[0]);
            assertNull(tree(activity).findKind("Dialog"));
            // Allow only requests the permission and does not set the asked flag that Not now
            // sets.
            assertFalse("Allow does not count as dismissed", context.getSharedPreferences("location_permission", 0).getBoolean("asked", false));

            activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            shadowOf(Looper.getMainLooper()).idle();
            // A denial must start no fetch; the 300 ms wait gives any stray request time to
            // arrive.
            assertNull("a denial fetches nothing", server.takeRequest(300, TimeUnit.MILLISECONDS));
            activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
            shadowOf(Looper.getMainLooper()).idle();
            // A grant starts a weather fetch in the background, so this waits up to ten seconds
            // for the request.
            RecordedRequest fetched = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull("a grant refreshes the weather", fetched);
            assertEquals("/weather", fetched.getRequestUrl().encodedPath());
        }
    }

    @Test
    public void exactAlarmPromptNeedsThePremiumUnlock() {
        placeWidget(BentoClockWidgetReceiver.class);
        // The clock widget shows weather too; its location prompt was dismissed before.
        context.getSharedPreferences("location_permission", 0).edit().putBoolean("asked", true).commit();
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        assertNull("no purchase, no prompt", tree(start(new Intent(Intent.ACTION_MAIN))).findKind("Dialog"));

        // The exact-alarm prompt appears only once all content is unlocked.
        unlock.UnlockManager.getInstance(context).allUnlocked.setValue(true);
        MainActivity activity = start(new Intent(Intent.ACTION_MAIN));
        assertEquals("Allow exact alarms", tree(activity).findKind("Dialog").texts().get(0));
        tree(activity).click("Open settings");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, settings.getAction());
        // Open settings asks for exact alarms for this package, closes the dialog and records that
        // the user was asked.
        assertEquals("package:" + context.getPackageName(), settings.getDataString());
        assertNull(tree(activity).findKind("Dialog"));
        assertTrue(context.getSharedPreferences("exact_alarm_permission", 0).getBoolean("asked", false));
    }

    @Test
    public void grantedExactAlarmsAreScheduledOnResume() {
        placeWidget(BentoClockWidgetReceiver.class);
        unlock.UnlockManager.getInstance(context).allUnlocked.setValue(true);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        start(new Intent(Intent.ACTION_MAIN));
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm fires on a whole minute: its trigger time is a multiple of 60,000 ms.
        assertEquals(0, alarm.getTriggerAtMs() % 60_000L);
    }

    @Test
    public void anExpiredStagedWallpaperIsDroppedOnResume() throws Exception {
        File staged = new File(context.getFilesDir(), "staged.jpg");
        assertTrue(staged.createNewFile());
        context.getSharedPreferences("one4home_wallpaper_bridge", 0).edit()
                .putString("pending_file", staged.getPath())
                .putLong("staged_at", System.currentTimeMillis() - 900_001L).commit();
        start(new Intent(Intent.ACTION_MAIN));
        assertFalse(staged.exists());
        // The staged file is deleted and the bridge prefs are cleared.
        assertTrue(context.getSharedPreferences("one4home_wallpaper_bridge", 0).getAll().isEmpty());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = WallpaperIdShadow.class)
    public void aFreshStagedWallpaperIsSharedWithTheCompanionLaunchers() throws Exception {
        // Clears FileProvider's cached folders so the share URI is built against this test's files
        // folder.
        forgetProviderFolders();
        PackageInfo companion = new PackageInfo();
        companion.packageName = "com.cyvinix.one4home";
        shadowOf(context.getPackageManager()).installPackage(companion);
        File staged = new File(context.getFilesDir(), "staged.jpg");
        assertTrue(staged.createNewFile());
        context.getSharedPreferences("one4home_wallpaper_bridge", 0).edit()
                .putString("pending_file", staged.getPath())
                .putLong("staged_at", System.currentTimeMillis())
                .putInt("replaced_wallpaper_id", 12345).commit();
        start(new Intent(Intent.ACTION_MAIN));
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        Intent share = sent.get(0);
        // Exactly one broadcast goes to the installed companion app, carrying a FileProvider
        // content URI for the staged file.
        assertEquals("com.cyvinix.one4home.IMPORT_STATIC_WALLPAPER_SOURCE", share.getAction());
        assertEquals("com.cyvinix.one4home", share.getComponent().getPackageName());
        assertEquals("content://com.cyvinix.iconpack.one4home.bridge/one4home_files/staged.jpg", share.getDataString());
        // After sharing, the bridge prefs are emptied so the wallpaper is not sent again.
        assertTrue(context.getSharedPreferences("one4home_wallpaper_bridge", 0).getAll().isEmpty());
    }
}
