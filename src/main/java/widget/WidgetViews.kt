/*
 * Builds the RemoteViews for the battery, weather and week-calendar home-screen widgets, and
 * pushes fresh weather views to the placed weather widgets. Each builder makes a live state or a
 * fixed-sample shadow state. The live state reads the battery broadcast, the clock, the locale or
 * weather data and attaches a click PendingIntent; the shadow state uses fixed values and has no
 * click handler. Separately, updateWidgets uses the constructor's kind to choose which receiver's
 * widgets to refresh, fetches weather when none is passed, and gives each widget id its own views.
 */
package widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.BatteryManager
import android.widget.RemoteViews
import combo.WeatherWidgetBuilder
import com.cyvinix.iconpack.R
import com.cyvinix.iconpack.widget.WeatherWidgetActionActivity
import com.cyvinix.iconpack.widget.combo.ComboWidgetReceiver
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver
import com.cyvinix.iconpack.widget.studio.WeekViewWidgetReceiver
import app.weather.WeatherData
import app.weather.WeatherRepo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt

/**
 * Builds the RemoteViews for the battery, weather and calendar widgets
 * (live or preview "shadow" state) and pushes fresh weather data into the
 * weather widget receivers.
 */
class WidgetViews(val kind: Int) {

    companion object {
        /**
         * Not assigned anywhere here; reading it before something sets it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: WidgetViews

        // Shared 91-entry buffer, created empty on first use.
        fun getSamples(): FloatArray = WidgetCache.samples ?: FloatArray(91).also {
            // Storing the new array back means every later call returns this same zero-filled
            // array, so writes into it are seen by all callers.
            WidgetCache.samples = it
        }

        // ===== Battery widget — live + shadow states =====
        fun buildBatteryViews(context: Context, widgetId: Int = 0, shadow: Boolean = false): RemoteViews {
            val batFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            // Passing a null receiver registers nothing and only returns the current sticky
            // battery intent, which can be null; the -1 fallbacks below then apply.
            val batIntent = context.registerReceiver(null, batFilter)
            val level = batIntent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
            val scale = batIntent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
            val status = batIntent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
            // Integer percent that truncates: level 45 with scale 50 gives 90, and 7 of 9 gives
            // 77. Missing or invalid data gives 0, which later selects "Charge soon".
            val percent = if (shadow) 85 else (if (level >= 0 && scale > 0) level * 100 / scale else 0)
            // A full battery on the charger counts as charging too; the shadow state never shows
            // charging.
            val charging = !shadow && (
                status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL)

            val eyebrow = if (charging) "CHARGING" else "BATTERY"
            // Charging is checked first, so a charging battery at 10% still reads "Powering up".
            // The bounds are inclusive: 20 gives "Charge soon" and 90 gives "Ready for the day".
            val statusText = when {
                charging -> "Powering up"
                percent <= 20 -> "Charge soon"
                percent >= 90 -> "Ready for the day"
                else -> "Doing fine"
            }

            val rv = RemoteViews(context.packageName, R.layout.widget_battery_panel)
            rv.setTextViewText(R.id.battery_eyebrow, eyebrow)
            rv.setTextViewText(R.id.battery_value, percent.toString())
            rv.setTextViewText(R.id.battery_status, statusText)
            // Image level = percent * 100
            rv.setInt(R.id.battery_bolt, "setImageLevel", percent * 100)

            // Open the app on click.
            if (!shadow) {
                val intent = Intent(context, com.cyvinix.iconpack.MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                }
                // 35000 plus the widget id gives each battery widget its own PendingIntent, so
                // FLAG_UPDATE_CURRENT on one widget does not replace another's.
                val pi = PendingIntent.getActivity(
                    context, 35000 + widgetId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                rv.setOnClickPendingIntent(R.id.widget_root, pi)
            }
            return rv
        }

        // ===== Weather widget — live + shadow states =====
        fun buildWeatherViews(context: Context, widgetId: Int = 0, weather: WeatherData? = null, shadow: Boolean = false): RemoteViews {
            // Fixed sample date in the shadow state, today's date otherwise.
            val datePart = if (shadow) {
                "THU · AUG 13"
            } else {
                // The device default locale sets both the day and month names and the uppercasing,
                // so the text is localized rather than always English.
                java.text.SimpleDateFormat("EEE · MMM d", Locale.getDefault())
                    .format(java.util.Date()).uppercase(Locale.getDefault())
            }
            val eyebrow = if (shadow) "CLEAR SKY"
                          else if (weather != null) {
                              // A null city name or a negative code both fall back to "WEATHER",
                              // so the city only shows with usable data.
                              weather.cityName?.let { city ->
                                  // A negative code means no usable data.
                                  if (weather.code < 0) "WEATHER"
                                  else city.uppercase(Locale.getDefault())
                              } ?: "WEATHER"
                          } else "WEATHER"

            val rv = RemoteViews(context.packageName, R.layout.widget_bold_weather)
            rv.setTextViewText(R.id.weather_eyebrow, eyebrow)
            // roundToInt rounds halves upward: 23.5 gives "24°" and -2.5 gives "-2°". A null
            // weather or a negative code shows "--°".
            rv.setTextViewText(R.id.weather_value,
                if (shadow) "24°"
                else if (weather != null && weather.code >= 0)
                    "${weather.temperature.roundToInt()}°"
                else "--°")
            rv.setTextViewText(R.id.weather_date, datePart)

            // Open the weather action screen on click, or the app if it
            // cannot be resolved.
            if (!shadow) {
                val weatherRequest = 36000 + widgetId
                // The fallback MainActivity intent only adds NEW_TASK, not CLEAR_TOP.
                val weatherIntent = Intent(context, WeatherWidgetActionActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .takeIf { it.resolveActivity(context.packageManager) != null }
                    ?: Intent(context, com.cyvinix.iconpack.MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val pi = PendingIntent.getActivity(
                    context, weatherRequest, weatherIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                rv.setOnClickPendingIntent(R.id.widget_root, pi)
            }
            return rv
        }

        // ===== Calendar widget — week strip, live + shadow states =====
        fun buildCalendarViews(context: Context, widgetId: Int = 0, shadow: Boolean = false): RemoteViews {
            val cal = Calendar.getInstance()
            // Only year, month and day change, and the time of day stays current. The sample date
            // is a Thursday, matching the weather shadow text.
            if (shadow) cal.set(2026, Calendar.AUGUST, 13)

            // Resolve the current default locale at render time.
            val locale = Locale.getDefault()
            var rv = RemoteViews(context.packageName, R.layout.widget_week_view)
            rv.setTextViewText(R.id.calendar_eyebrow,
                SimpleDateFormat("MMMM yyyy", locale).format(cal.time).uppercase(locale))

            // 7-day layout: find today's position in this week (locale-specific
            // first day of week).
            val firstDow = cal.firstDayOfWeek
            val todayDow = cal.get(Calendar.DAY_OF_WEEK)
            // Adding 7 keeps the offset non-negative. With a Monday-first week (2) and a Thursday
            // (5), the offset is 3; with a Monday-first week on a Sunday (1), it is (1-2+7)%7 = 6,
            // so Sunday is the last cell.
            val todayOffset = (todayDow - firstDow + 7) % 7
            // Step cal back to the start of this week so we can walk 7 days.
            cal.add(Calendar.DAY_OF_YEAR, -todayOffset)

            val dowFmt = SimpleDateFormat("EEE", locale)
            val dayFmt = SimpleDateFormat("d", locale)
            val todayText = androidx.core.content.ContextCompat.getColor(
                context, R.color.calendar_today_text)
            // Colour of the non-today date numbers.
            val inactive = androidx.core.content.ContextCompat.getColor(
                context, R.color.calendar_day_text_inactive)
            // Colour of the non-today weekday headers.
            val dowText = androidx.core.content.ContextCompat.getColor(
                context, R.color.calendar_dow_text)

            // Indexes 0 to 6 into the receiver's id arrays, so each array must hold at least seven
            // ids. cal advances one day per pass, starting from the first day of the week.
            for (i in 0 until 7) {
                val dayCell = dowFmt.format(cal.time).uppercase(locale)
                rv.setTextViewText(WeekViewWidgetReceiver.weekdayIds[i], dayCell)
                rv.setTextViewText(WeekViewWidgetReceiver.dateIds[i], dayFmt.format(cal.time))

                // Only the cell whose position equals the offset computed above is highlighted.
                val isToday = (i == todayOffset)
                // Every cell gets a background, today's drawable or transparent, so no cell keeps
                // an earlier highlight.
                rv.setInt(WeekViewWidgetReceiver.cellIds[i], "setBackgroundResource",
                    if (isToday) R.drawable.widget_calendar_big_today_bg else android.R.color.transparent)
                rv.setTextColor(WeekViewWidgetReceiver.weekdayIds[i], if (isToday) todayText else dowText)
                rv.setTextColor(WeekViewWidgetReceiver.dateIds[i], if (isToday) todayText else inactive)
                cal.add(Calendar.DAY_OF_YEAR, 1)
            }

            // Tap → calendar app, or the app if none resolves.
            if (!shadow) {
                val calendarRequest = 34000 + widgetId
                // This selector intent targets whatever app handles the calendar category. When
                // nothing resolves, the tap opens MainActivity instead.
                val calendarIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .takeIf { it.resolveActivity(context.packageManager) != null }
                    ?: Intent(context, com.cyvinix.iconpack.MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val pi = PendingIntent.getActivity(
                    context, calendarRequest, calendarIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                rv.setOnClickPendingIntent(R.id.widget_root, pi)
            }
            return rv
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(pm: PackageManager, pkg: String): Array<Signature>? {
        // Throws NameNotFoundException when the package is not installed; the returned signatures
        // array may be null.
        val info = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES)
        return info.signatures
    }

    // Kind 2 refreshes the combo widgets, any other kind the bold weather widgets.
    suspend fun updateWidgets(context: Context, weather: WeatherData?) {
        when (kind) {
            2 -> {
                val mgr = AppWidgetManager.getInstance(context)
                // A failed fetch becomes null instead of throwing. Widgets then render their
                // no-data state, and every widget is still updated. A cancelled run stops here.
                val data = weather ?: runCatching { WeatherRepo.fetchWeather(context) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                // With no placed widgets this array is empty and nothing is updated, although the
                // fetch above has already run.
                val ids = mgr.getAppWidgetIds(ComponentName(context, ComboWidgetReceiver::class.java))
                for (id in ids) {
                    // Each id gets its own views, built with that id, so the per-widget click
                    // request codes stay distinct.
                    mgr.updateAppWidget(id, WeatherWidgetBuilder.buildComboViews(context, id, data))
                }
            }
            else -> {
                // Same rule as the combo branch: a passed weather skips the fetch, a failure
                // becomes null and renders "--°", and cancellation is rethrown.
                val data = weather ?: runCatching { WeatherRepo.fetchWeather(context) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                val mgr = AppWidgetManager.getInstance(context)
                val ids = mgr.getAppWidgetIds(ComponentName(context, BoldWeatherWidgetReceiver::class.java))
                for (id in ids) {
                    // The weather builder is called in its live state, so each widget gets today's
                    // date and its click action.
                    mgr.updateAppWidget(id, buildWeatherViews(context, id, data))
                }
            }
        }
    }
}
