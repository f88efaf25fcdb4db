package com.cyvinix.iconpack.widget.weatherlarge

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import util.updateAsync
import util.updatePlacedWidgets
import widget.WidgetViews

/**
 * Large weather widget (kind 1 of ui.WidgetContent): fetches and redraws on every update.
 */
class WeatherLargeWidgetReceiver : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateAsync {
            updatePlacedWidgets(context, WeatherLargeWidgetReceiver::class.java, null) { id, data ->
                WidgetViews.buildWeatherViews(context, id, data)
            }
        }
    }
}
