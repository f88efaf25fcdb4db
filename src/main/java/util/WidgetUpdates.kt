package util

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import app.weather.WeatherData
import app.weather.WeatherRepo
import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Redraws every placed instance of [receiver] with [build]. Without data it fetches first; a
 * failed fetch gives null, the no-data state; a cancelled one stops the redraw.
 */
suspend fun updatePlacedWidgets(context: Context, receiver: Class<*>, weather: WeatherData?, build: (Int, WeatherData?) -> RemoteViews) {
    // runCatching would also swallow cancellation, so a CancellationException is rethrown and only
    // real fetch failures become null.
    val data = weather ?: runCatching { WeatherRepo.fetchWeather(context) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    val mgr = AppWidgetManager.getInstance(context)
    for (id in mgr.getAppWidgetIds(ComponentName(context, receiver))) {
        // Every placed id is rebuilt from the same data, which is null after a failed fetch. When
        // no widgets are placed, nothing is built.
        mgr.updateAppWidget(id, build(id, data))
    }
}

/**
 * Runs [block] off the main thread and keeps the broadcast alive until it ends.
 */
fun BroadcastReceiver.updateAsync(block: suspend () -> Unit) {
    val pending: BroadcastReceiver.PendingResult? = goAsync()
    // This scope belongs to no lifecycle, so the work runs to its end however long it takes.
    CoroutineScope(Dispatchers.IO).launch {
        try {
            block()
        } finally {
            // Runs in finally, so the broadcast is finished even when block throws or is
            // cancelled.
            pending?.finish()
        }
    }
}

/**
 * A weather widget's removal: the periodic refresh stops once no weather widget is left.
 */
fun stopRefreshWithoutWeatherWidgets(context: Context) {
    if (!WidgetUpdateWorker.hasWeatherWidget(context)) WidgetUpdateWorker.cancel(context)
}
