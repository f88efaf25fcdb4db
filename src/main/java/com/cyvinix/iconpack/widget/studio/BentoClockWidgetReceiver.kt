/*
 * Bento clock widget provider: updates rebuild the placed instances through updatePlacedWidgets,
 * stacking weather, battery and week panels into one layout per id. Placing the first instance
 * schedules the shared refresh worker; removing the last goes to stopRefreshWithoutWeatherWidgets.
 */
package com.cyvinix.iconpack.widget.studio

import alarm.ExactAlarmScheduler
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import app.weather.WeatherData
import com.cyvinix.iconpack.R
import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker
import util.stopRefreshWithoutWeatherWidgets
import util.updateAsync
import util.updatePlacedWidgets
import unlock.UnlockManager
import widget.WidgetViews

/**
 * Bento clock widget: a clock over the weather, battery and week panels.
 */
class BentoClockWidgetReceiver : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The ids the system passes are not used here; updatePlacedWidgets is given the receiver
        // class instead, with no weather.
        updateAsync { updateWidgets(context, null) }
        // Its exact alarm fires once: each update arms the next while the premium unlock holds.
        if (UnlockManager.getInstance(context).allUnlocked.value == true) ExactAlarmScheduler.schedule(context)
    }

    override fun onEnabled(context: Context) = WidgetUpdateWorker.schedule(context)

    override fun onDisabled(context: Context) = stopRefreshWithoutWeatherWidgets(context)

    companion object {
        suspend fun updateWidgets(context: Context, weather: WeatherData?) {
            updatePlacedWidgets(context, BentoClockWidgetReceiver::class.java, weather) { id, data ->
                val rv = RemoteViews(context.packageName, R.layout.widget_bento_clock)
                // The fresh RemoteViews still holds whatever the layout puts in bento_panels;
                // clearing it first leaves exactly the three panels added below.
                rv.removeAllViews(R.id.bento_panels)
                // Panels appear in add order: weather, battery, then week; data may be null, since
                // onUpdate passes none.
                rv.addView(R.id.bento_panels, WidgetViews.buildWeatherViews(context, id, data))
                rv.addView(R.id.bento_panels, WidgetViews.buildBatteryViews(context, id))
                rv.addView(R.id.bento_panels, WidgetViews.buildCalendarViews(context, id))
                rv
            }
        }
    }
}
