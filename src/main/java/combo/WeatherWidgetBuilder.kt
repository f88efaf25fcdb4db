package combo

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.weather.WeatherData
import com.cyvinix.iconpack.R
import com.cyvinix.iconpack.widget.WeatherWidgetActionActivity
import kotlin.math.roundToInt

/**
 * Builds the combo widget: the clock, with the city, temperature and condition beside it.
 */
object WeatherWidgetBuilder {

    fun buildComboViews(context: Context, widgetId: Int, weather: WeatherData?): RemoteViews {
        val rv = RemoteViews(context.packageName, R.layout.widget_combo)
        // As in the bold weather widget, null data or a negative code shows "--°" and no labels.
        if (weather != null && weather.code >= 0) {
            // roundToInt rounds halves upward: 21.5 shows "22°" and -0.4 shows "0°". A NaN
            // temperature throws.
            rv.setTextViewText(R.id.combo_temperature, "${weather.temperature.roundToInt()}°")
            rv.setTextViewText(R.id.combo_city, weather.cityName ?: "")
            rv.setTextViewText(R.id.combo_condition, weather.title)
        } else {
            rv.setTextViewText(R.id.combo_temperature, "--°")
            rv.setTextViewText(R.id.combo_city, "")
            rv.setTextViewText(R.id.combo_condition, "")
        }
        // 37000 + widget id, next to the 34000-36000 bases of the other widgets.
        val intent = Intent(context, WeatherWidgetActionActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Android matches PendingIntents by intent and request code, not by extras, so distinct
        // codes keep each widget from sharing another's intent.
        rv.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(
            context, 37000 + widgetId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        return rv
    }
}
