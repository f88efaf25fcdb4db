package com.cyvinix.iconpack.widget.weatherlarge

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker
import ui.WidgetContent
import util.stopRefreshWithoutWeatherWidgets

/**
 * Large weather widget (kind 1 of ui.WidgetContent): fetches and redraws on every update.
 */
class WeatherLargeWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget = WidgetContent(1)

    /**
     * As with the other weather widgets, the first one placed schedules the shared worker, and
     * removing the last calls stopRefreshWithoutWeatherWidgets.
     */
    override fun onEnabled(context: Context) = WidgetUpdateWorker.schedule(context)

    override fun onDisabled(context: Context) = stopRefreshWithoutWeatherWidgets(context)
}
