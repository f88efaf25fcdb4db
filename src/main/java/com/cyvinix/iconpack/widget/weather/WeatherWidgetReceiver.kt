package com.cyvinix.iconpack.widget.weather

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import ui.WidgetContent

/**
 * Weather widget (kind 0 of ui.WidgetContent): fetches and redraws on every update.
 */
class WeatherWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget = WidgetContent(0)
}
