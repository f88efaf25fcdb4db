package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.cyvinix.iconpack.widget.studio.BentoClockWidgetReceiver

/**
 * Exact alarms for the widgets that show the time: each placed provider gets an update broadcast
 * at the start of its next period. An alarm fires once; the provider's update schedules the next.
 */
object ExactAlarmScheduler {

    /** Provider and its update period in milliseconds. */
    val widgetProviders = listOf(
        BentoClockWidgetReceiver::class.java to 60_000L,
    )

    fun schedule(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // From API 31, exact alarms need permission. Without it nothing is scheduled, not even an
        // inexact alarm.
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) return
        val appWidgetManager = AppWidgetManager.getInstance(context)
        for ((provider, period) in widgetProviders) {
            val ids = appWidgetManager.getAppWidgetIds(ComponentName(context, provider))
            // A provider with no placed widgets gets no alarm.
            if (ids.isEmpty()) continue
            val intent = Intent(context, provider)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            // The request code comes from the class name, so a later call replaces that provider's
            // alarm instead of adding another.
            val pendingIntent = PendingIntent.getBroadcast(
                context, provider.name.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val now = System.currentTimeMillis()
            // Rounds up to the next period boundary. For example, now = 125000 with period 60000
            // gives 125000 - 5000 + 60000 = 180000.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC, now - now % period + period, pendingIntent)
        }
    }
}
