package com.cyvinix.iconpack.widget.weatherlarge

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import ui.WidgetContent

/**
 * Large weather widget (kind 1 of ui.WidgetContent): fetches and redraws on every update.
 */
class WeatherLargeWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget = WidgetContent(1)
}
