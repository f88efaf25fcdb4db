package com.cyvinix.iconpack.widget.combo

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.weather.WeatherData
import util.updateAsync
import widget.WidgetViews

/**
 * Clock and weather combo widget (WeatherWidgetBuilder.buildComboViews).
 */
class ComboWidgetReceiver : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateAsync { updateWidgets(context, null) }
    }

    companion object {
        suspend fun updateWidgets(context: Context, weather: WeatherData?) {
            WidgetViews(2).updateWidgets(context, weather)
        }
    }
}
