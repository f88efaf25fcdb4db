/*
 * Glance receiver that serves WidgetContent(0) as its widget and ties the shared refresh worker to
 * the first and last placed instance.
 */
package com.cyvinix.iconpack.widget.weather

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker
import ui.WidgetContent
import util.stopRefreshWithoutWeatherWidgets

/**
 * Weather widget (kind 0 of ui.WidgetContent): fetches and redraws on every update.
 */
class WeatherWidgetReceiver : GlanceAppWidgetReceiver() {

    /**
     * WeatherLargeWidgetReceiver serves kind 1 instead.
     */
    override val glanceAppWidget = WidgetContent(0)

    override fun onEnabled(context: Context) = WidgetUpdateWorker.schedule(context)

    override fun onDisabled(context: Context) = stopRefreshWithoutWeatherWidgets(context)
}
