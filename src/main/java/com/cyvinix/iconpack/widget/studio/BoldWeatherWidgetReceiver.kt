/*
 * Bold weather widget provider: each update redraws through WidgetViews(0) inside updateAsync with
 * no weather passed, placing the first instance schedules the shared refresh worker, and removing
 * the last goes to stopRefreshWithoutWeatherWidgets.
 */
package com.cyvinix.iconpack.widget.studio

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.weather.WeatherData
import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker
import util.stopRefreshWithoutWeatherWidgets
import util.updateAsync
import widget.WidgetViews

/**
 * Bold weather widget: city, temperature and date (WidgetViews.buildWeatherViews).
 */
class BoldWeatherWidgetReceiver : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The given ids are not passed on; only the context and a null weather reach
        // updateWidgets.
        updateAsync { updateWidgets(context, null) }
    }

    override fun onEnabled(context: Context) = WidgetUpdateWorker.schedule(context)

    override fun onDisabled(context: Context) = stopRefreshWithoutWeatherWidgets(context)

    companion object {
        suspend fun updateWidgets(context: Context, weather: WeatherData?) {
            WidgetViews(0).updateWidgets(context, weather)
        }
    }
}
