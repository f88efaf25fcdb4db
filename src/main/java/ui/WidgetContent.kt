package ui

import com.cyvinix.iconpack.widget.weather.WeatherWidgetReceiver
import com.cyvinix.iconpack.widget.weatherlarge.WeatherLargeWidgetReceiver

/**
 * A weather widget that redraws itself on request and fetches its own data:
 * kind 0 the weather widget, kind 1 the large weather widget.
 */
class WidgetContent(val kind: Int) {
    val receiver: Class<*>
        get() = if (kind == 0) WeatherWidgetReceiver::class.java else WeatherLargeWidgetReceiver::class.java
}
