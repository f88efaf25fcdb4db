/*
 * These tests place the app's home-screen widgets through Robolectric's AppWidgetManager shadow
 * and check what they show. A MockWebServer answers each weather request with the JSON in served,
 * or with a 500 when served is null. Setup points the widget prefs at that server and installs a
 * synchronous test WorkManager; teardown shuts both down. Glance widgets are read from
 * GlanceAppWidget.trees, keyed by widget id, and RemoteViews widgets are read by walking their
 * inflated views. place and await poll the main looper until an update shows, and the later tests
 * check the unique "widget_weather_update" work and the clock widget's exact alarm.
 */
package com.cyvinix.iconpack;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import com.cyvinix.iconpack.widget.WeatherWidgetActionActivity;
import com.cyvinix.iconpack.widget.combo.ComboWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BentoClockWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver;
import com.cyvinix.iconpack.widget.studio.WeekViewWidgetReceiver;
import com.cyvinix.iconpack.widget.weather.WeatherWidgetReceiver;
import com.cyvinix.iconpack.widget.weatherlarge.WeatherLargeWidgetReceiver;

import receiver.StandaloneWeatherWidgetReceiver;
import standin.compose.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home-screen widgets, placed as a launcher places them, over a local weather server. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager widgets = AppWidgetManager.getInstance(context);
    /**
     * JUnit 4 builds a new instance for each test, so each test starts and shuts down its own
     * server.
     */
    private final MockWebServer server = new MockWebServer();
    /** What the server answers; null answers an error. */
    private volatile String served;

    @Before
    public void startServer() throws Exception {
        // With the SynchronousExecutor, work runs on the calling thread, so work states can be
        // read right after enqueueing and after the TestDriver forces a run.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // trees is static and outlives a test, so it is cleared here; otherwise an earlier test's
        // tree could satisfy a wait on a reused id.
        GlanceAppWidget.trees.clear();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // served is read on every request, so a test can change it between fetches, as the
                // refresh test does before forcing a run. It is volatile because dispatch runs on
                // the server's own thread.
                return served == null ? new MockResponse().setResponseCode(500) : new MockResponse().setBody(served);
            }
        });
        server.start();
        // commit writes synchronously, so the base URL is stored before any widget is placed and
        // fetches reach the local server.
        context.getSharedPreferences("widget_weather_prefs", 0).edit().putString("weather_base_url", server.url("/weather").toString()).commit();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        WorkManagerTestInitHelper.closeWorkDatabase();
    }

    private static String weather(double temperature, String title, String description, String icon) {
        // The temperature is concatenated as a double, so weather(4, ...) sends 4.0 and 71.6 stays
        // 71.6. The city is always Oslo, which the combo and bento checks rely on.
        return "{\"cityName\":\"Oslo\",\"code\":2,\"temperature\":" + temperature + ",\"title\":\"" + title
                + "\",\"description\":\"" + description + "\",\"iconName\":\"" + icon + "\"}";
    }

    /**
     * Places a widget as the home screen does (the provider is enabled, then updated) and waits
     * until its first update shows. One placement at a time: Robolectric's resources are not
     * thread-safe, and an update inflating off the main thread beside the next placement's
     * inflation could draw one layout into another widget.
     */
    private int place(Class<? extends AppWidgetProvider> provider, int layout, java.util.function.IntPredicate shown) throws InterruptedException {
        // createWidget returns the id before the off-thread update has drawn anything, which is
        // why the wait follows.
        int id = shadowOf(widgets).createWidget(provider, layout);
        await(() -> shown.test(id));
        return id;
    }

    /** Waits for the updates that run off the main thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The wait is at most 1500 rounds of 20 ms, about 30 s. Each round idles the main looper
        // so that work posted back to the main thread can run.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop so that a timeout fails with this
        // message rather than passing silently.
        assertTrue("the widgets were not updated in time", done.getAsBoolean());
    }

    private static List<String> glanceTexts(int id) {
        Node tree = GlanceAppWidget.trees.get(id);
        // An id with no tree yet gives an empty list rather than throwing, so predicates such as
        // !isEmpty simply keep waiting.
        return tree == null ? new ArrayList<>() : tree.texts();
    }

    /** The texts a RemoteViews widget shows. */
    private List<String> texts(int id) {
        return texts(shadowOf(widgets).getViewFor(id), new ArrayList<>());
    }

    private static List<String> texts(View view, List<String> out) {
        // Views are visited depth first in child order, so get(0) is the first TextView in the
        // layout.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private List<WorkInfo.State> refreshStates() throws Exception {
        List<WorkInfo.State> states = new ArrayList<>();
        // get() blocks on the future. Only the states are kept, so callers can test for ENQUEUED
        // regardless of how many entries exist.
        for (WorkInfo info : WorkManager.getInstance(context).getWorkInfosForUniqueWork("widget_weather_update").get()) states.add(info.getState());
        return states;
    }

    @Test
    public void theWeatherWidgetsShowTheServedWeatherInTheChosenUnitAndTheirIconOpensTheApp() throws Exception {
        // The unit is stored before placing so that the first fetch already carries it as a query
        // parameter.
        context.getSharedPreferences("widget_weather_prefs", 0).edit().putString("temperature_unit", "fahrenheit").commit();
        served = weather(71.6, "Sunny", "Clear sky", "Clear");
        int small = place(WeatherWidgetReceiver.class, R.layout.widget_bold_weather, id -> !glanceTexts(id).isEmpty());
        int large = place(WeatherLargeWidgetReceiver.class, R.layout.widget_bold_weather, id -> !glanceTexts(id).isEmpty());

        // takeRequest returns the first request the server recorded.
        assertEquals("fahrenheit", server.takeRequest().getRequestUrl().queryParameter("temperature_unit"));
        Node column = GlanceAppWidget.trees.get(small);
        // 71.6 is shown as 72°. The tree's print() is the failure message, so a mismatch shows the
        // whole tree.
        assertEquals(column.print(), Arrays.asList("\u25cf", "WEATHER", "Sunny", "72\u00b0", "Sunny"), column.texts());
        assertEquals(R.drawable.clear, column.findKind("Image").attrs.get("resource"));
        Node row = GlanceAppWidget.trees.get(large);
        assertEquals(row.print(), Arrays.asList("Sunny", "\u25cf", "CURRENT WEATHER", "72\u00b0", "Clear sky"), row.texts());

        // The click runs the action of the node whose text is "Sunny" in the large widget; the
        // next started activity must be the widget action activity.
        row.click("Sunny");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WeatherWidgetActionActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void theOtherWidgetsShowTheirDataAndTheWeekViewMarksToday() throws Exception {
        // 4.4 is expected to show as 4°.
        served = weather(4.4, "Cloudy", "Overcast", "Cloudy");
        java.util.function.IntPredicate four = id -> texts(id).contains("4\u00b0");
        int combo = place(ComboWidgetReceiver.class, R.layout.widget_combo, four);
        int bento = place(BentoClockWidgetReceiver.class, R.layout.widget_bento_clock, four);
        int bold = place(BoldWeatherWidgetReceiver.class, R.layout.widget_bold_weather, four);
        int standalone = place(StandaloneWeatherWidgetReceiver.class, R.layout.widget_bold_weather, four);
        // The week view shows no weather, so its predicate is always true and place returns as
        // soon as the widget is created.
        int week = place(WeekViewWidgetReceiver.class, R.layout.widget_week_view, id -> true);

        assertTrue(texts(combo).toString(), texts(combo).containsAll(Arrays.asList("4\u00b0", "Oslo", "Cloudy")));
        assertTrue(texts(bento).toString(), texts(bento).containsAll(Arrays.asList("OSLO", "4\u00b0", "BATTERY")));
        for (int id : new int[] {bold, standalone}) assertEquals("OSLO", texts(id).get(0));

        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int todayText = context.getColor(R.color.calendar_today_text);
        View view = shadowOf(widgets).getViewFor(week);
        int marked = 0;
        for (int cell : WeekViewWidgetReceiver.Companion.getDateIds()) {
            TextView date = view.findViewById(cell);
            // Today's cell is recognised by its text colour. Exactly one date cell may have that
            // colour, and it must show today's day of the month.
            if (date.getCurrentTextColor() == todayText) {
                marked++;
                assertEquals(String.valueOf(today), date.getText().toString());
            }
        }
        assertEquals(1, marked);
    }

    @Test
    public void placingAWeatherWidgetSchedulesTheRefreshAndItsRunRedrawsEveryPlacedWidget() throws Exception {
        served = weather(4, "Cloudy", "Overcast", "Cloudy");
        int small = place(WeatherWidgetReceiver.class, R.layout.widget_bold_weather, id -> glanceTexts(id).contains("4\u00b0"));
        int large = place(WeatherLargeWidgetReceiver.class, R.layout.widget_bold_weather, id -> glanceTexts(id).contains("4\u00b0"));
        java.util.function.IntPredicate four = id -> texts(id).contains("4\u00b0");
        int combo = place(ComboWidgetReceiver.class, R.layout.widget_combo, four);
        int bento = place(BentoClockWidgetReceiver.class, R.layout.widget_bento_clock, four);
        int bold = place(BoldWeatherWidgetReceiver.class, R.layout.widget_bold_weather, four);
        int standalone = place(StandaloneWeatherWidgetReceiver.class, R.layout.widget_bold_weather, four);
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("widget_weather_update").get();
        // After six placements there is still exactly one entry under the unique work name,
        // waiting as ENQUEUED.
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        int[] remote = {combo, bento, bold, standalone};

        // served changes before the forced run, so the refresh fetch returns 12°, which no
        // placement ever showed.
        served = weather(12, "Rain", "Showers", "Rain");
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        // Meeting the constraints and the period delay makes the periodic work run now on the
        // synchronous executor.
        driver.setAllConstraintsMet(work.get(0).getId());
        driver.setPeriodDelayMet(work.get(0).getId());
        await(() -> glanceTexts(small).contains("12\u00b0") && glanceTexts(large).contains("12\u00b0")
                && Arrays.stream(remote).allMatch(id -> texts(id).contains("12\u00b0")));

        // Under Robolectric an explicit update broadcast reaches every receiver whose action
        // matches, so a broadcast would draw each kind into the others' ids: the weather widgets
        // are redrawn through updateAll, each only where its own receiver's widgets are placed.
        assertFalse(glanceTexts(small).toString(), glanceTexts(small).contains("CURRENT WEATHER"));
        assertTrue(glanceTexts(large).toString(), glanceTexts(large).contains("CURRENT WEATHER"));
    }

    @Test
    public void removingTheLastWeatherWidgetCancelsTheRefresh() throws Exception {
        // The enabled and disabled broadcasts go straight to fresh receiver instances, without
        // placing any widget.
        new WeatherWidgetReceiver().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        assertTrue(refreshStates().contains(WorkInfo.State.ENQUEUED));
        new WeatherWidgetReceiver().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        // The check looks for ENQUEUED rather than an empty list, since the list can still hold
        // the cancelled entry.
        assertFalse(refreshStates().toString(), refreshStates().contains(WorkInfo.State.ENQUEUED));

        // served was never set in this test, so the fetch gets a 500 and the combo shows the "--°"
        // no-data text.
        place(ComboWidgetReceiver.class, R.layout.widget_combo, id -> texts(id).contains("--\u00b0"));
        new WeatherWidgetReceiver().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        // With a combo widget still placed, disabling the weather receiver must leave the refresh
        // scheduled.
        assertTrue("a combo widget is still placed", refreshStates().contains(WorkInfo.State.ENQUEUED));
    }

    @Test
    public void aFailedFetchLeavesTheNoDataState() throws Exception {
        // With served null, the bold widget falls back to "--°" and its header reads WEATHER
        // rather than the city.
        int bold = place(BoldWeatherWidgetReceiver.class, R.layout.widget_bold_weather, id -> texts(id).contains("--\u00b0"));
        int small = place(WeatherWidgetReceiver.class, R.layout.widget_bold_weather, id -> !glanceTexts(id).isEmpty());
        assertEquals("WEATHER", texts(bold).get(0));
        assertEquals(Arrays.asList("\u25cf", "WEATHER", "0\u00b0", ""), glanceTexts(small));
        assertNull("no icon without a condition", GlanceAppWidget.trees.get(small).findKind("Image"));
    }

    @Test
    public void theClockWidgetUpdateArmsItsNextExactAlarmOnlyWithThePremiumUnlock() throws Exception {
        // Exact alarms are allowed up front, so the premium unlock is the only thing that can keep
        // the alarm from being set.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        int bento = place(BentoClockWidgetReceiver.class, R.layout.widget_bento_clock, id -> texts(id).contains("--\u00b0"));
        assertNull(shadowOf(alarms).getNextScheduledAlarm());

        unlock.UnlockManager.getInstance(context).allUnlocked.setValue(true);
        // onUpdate is called directly after the unlock, so the alarm comes from this update rather
        // than from the placement.
        new BentoClockWidgetReceiver().onUpdate(context, widgets, new int[] {bento});
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm must fall on a whole minute: the trigger time in ms must divide by 60000 with
        // nothing left over.
        assertEquals(0, alarm.getTriggerAtMs() % 60_000L);
    }
}
