/*
 * App widget provider for the standalone weather widget. Each update rebuilds every placed
 * instance through updatePlacedWidgets with WidgetViews.buildWeatherViews. Placing the first
 * instance schedules WidgetUpdateWorker, and removing the last calls
 * stopRefreshWithoutWeatherWidgets.
 */
package receiver

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.weather.WeatherData
import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker
import util.stopRefreshWithoutWeatherWidgets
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

    override fun onEnabled(context: Context) = WidgetUpdateWorker.schedule(context)

    override fun onDisabled(context: Context) = stopRefreshWithoutWeatherWidgets(context)

    companion object {
        // This suspend function can be called from other code with a WeatherData value. onUpdate
        // passes null and does not use the ids it was given.
        suspend fun updateWidgets(context: Context, weather: WeatherData?) {
            updatePlacedWidgets(context, StandaloneWeatherWidgetReceiver::class.java, weather) { id, data ->
                WidgetViews.buildWeatherViews(context, id, data)
            }
        }
    }
}
