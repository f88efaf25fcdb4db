package receiver

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.weather.WeatherData
import util.updateAsync
import util.updatePlacedWidgets
import widget.WidgetViews

/**
 * Standalone weather widget (WidgetViews.buildWeatherViews).
 */
class StandaloneWeatherWidgetReceiver : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateAsync { updateWidgets(context, null) }
    }

    companion object {
        suspend fun updateWidgets(context: Context, weather: WeatherData?) {
            updatePlacedWidgets(context, StandaloneWeatherWidgetReceiver::class.java, weather) { id, data ->
                WidgetViews.buildWeatherViews(context, id, data)
            }
        }
    }
}
