package com.cyvinix.iconpack.widget.weather

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import util.updateAsync
import util.updatePlacedWidgets
import widget.WidgetViews

/**
 * Weather widget (kind 0 of ui.WidgetContent): fetches and redraws on every update.
 */
class WeatherWidgetReceiver : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateAsync {
            updatePlacedWidgets(context, WeatherWidgetReceiver::class.java, null) { id, data ->
                WidgetViews.buildWeatherViews(context, id, data)
            }
        }
    }
}
