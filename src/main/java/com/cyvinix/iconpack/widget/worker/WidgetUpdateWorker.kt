/*
 * Fetches weather once and pushes the same data to several home-screen widget receivers, either as
 * a periodic WorkManager job or on demand through the companion helpers. doWork, refreshNow and
 * refreshForUnitChange all follow one order: fetch from WeatherRepo, call requestWidgetUpdate with
 * WidgetContent(0) before the combo receiver and WidgetContent(1) before the bento receiver, then
 * update the bold and standalone receivers. The periodic job exists only after schedule has been
 * called, and cancel removes it under the same unique name.
 */
package com.cyvinix.iconpack.widget.worker

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.cyvinix.iconpack.widget.combo.ComboWidgetReceiver
import com.cyvinix.iconpack.widget.studio.BentoClockWidgetReceiver
import com.cyvinix.iconpack.widget.studio.BoldWeatherWidgetReceiver
import com.cyvinix.iconpack.widget.weather.WeatherWidgetReceiver
import com.cyvinix.iconpack.widget.weatherlarge.WeatherLargeWidgetReceiver

import receiver.StandaloneWeatherWidgetReceiver
import ui.WidgetContent
import util.requestWidgetUpdate
import app.weather.WeatherRepo

import java.util.concurrent.TimeUnit

class WidgetUpdateWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * An exception at any step skips the remaining widget updates and reports failure. A periodic
     * job that fails is not retried for this run, but it is still enqueued for the next interval.
     */
    override suspend fun doWork(): Result {
        return try {
            // One fetch serves every receiver, so all the widgets show the same snapshot.
            val data = WeatherRepo.fetchWeather(applicationContext)
            requestWidgetUpdate(WidgetContent(0), applicationContext)
            ComboWidgetReceiver.updateWidgets(applicationContext, data)
            requestWidgetUpdate(WidgetContent(1), applicationContext)
            BentoClockWidgetReceiver.updateWidgets(applicationContext, data)
            BoldWeatherWidgetReceiver.updateWidgets(applicationContext, data)
            StandaloneWeatherWidgetReceiver.updateWidgets(applicationContext, data)
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    companion object {
        /**
         * This one name ties schedule and cancel to the same unique periodic job.
         */
        private const val WORK_NAME = "widget_weather_update"

        // Old work names that schedule() cancels before enqueueing the current work
        private val LEGACY_WORK_NAMES = listOf("weather_widget_update", "combo_widget_update")

        /**
         * Fetch fresh weather data and update all active widgets immediately.
         */
        suspend fun refreshNow(context: Context) {
            // Exceptions are swallowed, so callers get no signal. Widgets after the failing step
            // keep whatever they showed before.
            try {
                val data = WeatherRepo.fetchWeather(context)
                // Combo widget
                requestWidgetUpdate(WidgetContent(0), context)
                ComboWidgetReceiver.updateWidgets(context, data)
                // Bento clock
                requestWidgetUpdate(WidgetContent(1), context)
                BentoClockWidgetReceiver.updateWidgets(context, data)
                // Bold weather widget
                BoldWeatherWidgetReceiver.updateWidgets(context, data)
                // Standalone weather widget
                StandaloneWeatherWidgetReceiver.updateWidgets(context, data)
            } catch (_: Exception) {}
        }

        /**
         * Refresh widget UI for a unit-only change.
         */
        suspend fun refreshForUnitChange(context: Context) {
            // The steps and error handling are the same as in refreshNow. The data is fetched
            // again instead of reusing any earlier result.
            try {
                val data = WeatherRepo.fetchWeather(context)
                requestWidgetUpdate(WidgetContent(0), context)
                ComboWidgetReceiver.updateWidgets(context, data)
                requestWidgetUpdate(WidgetContent(1), context)
                BentoClockWidgetReceiver.updateWidgets(context, data)
                BoldWeatherWidgetReceiver.updateWidgets(context, data)
                StandaloneWeatherWidgetReceiver.updateWidgets(context, data)
            } catch (_: Exception) {}
        }

        /**
         * Returns true if at least one weather-related widget is placed on the home screen.
         */
        fun hasWeatherWidget(context: Context): Boolean {
            // Six receivers are checked in order, and the method returns true at the first one
            // with any placed widget ids. This set includes WeatherWidgetReceiver and
            // WeatherLargeWidgetReceiver, which the refresh paths in this class do not call.
            val mgr = AppWidgetManager.getInstance(context)
            val weatherIds = mgr.getAppWidgetIds(
                ComponentName(context, WeatherWidgetReceiver::class.java)
            )
            if (weatherIds.isNotEmpty()) return true
            val comboIds = mgr.getAppWidgetIds(
                ComponentName(context, ComboWidgetReceiver::class.java)
            )
            if (comboIds.isNotEmpty()) return true
            val largeIds = mgr.getAppWidgetIds(
                ComponentName(context, WeatherLargeWidgetReceiver::class.java)
            )
            if (largeIds.isNotEmpty()) return true
            val bentoIds = mgr.getAppWidgetIds(
                ComponentName(context, BentoClockWidgetReceiver::class.java)
            )
            if (bentoIds.isNotEmpty()) return true
            val boldIds = mgr.getAppWidgetIds(
                ComponentName(context, BoldWeatherWidgetReceiver::class.java)
            )
            if (boldIds.isNotEmpty()) return true
            val standaloneIds = mgr.getAppWidgetIds(
                ComponentName(context, StandaloneWeatherWidgetReceiver::class.java)
            )
            // The last lookup's result is returned directly, so the method returns false only when
            // all six id arrays are empty.
            return standaloneIds.isNotEmpty()
        }

        fun schedule(context: Context) {
            // The job runs every 30 minutes and only while a network connection is available. A
            // run whose constraint is unmet waits until it is satisfied.
            val request = PeriodicWorkRequestBuilder<WidgetUpdateWorker>(
                30, TimeUnit.MINUTES
            )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()

            val wm = WorkManager.getInstance(context)
            // Jobs still enqueued under the older names are cancelled so they do not run alongside
            // the current job.
            LEGACY_WORK_NAMES.forEach { name ->
                wm.cancelUniqueWork(name)
            }
            // UPDATE changes the spec of an existing job with this name instead of adding another.
            // Calling schedule repeatedly therefore never creates duplicate periodic jobs.
            wm.enqueueUniquePeriodicWork(
                WORK_NAME,
                ExistingPeriodicWorkPolicy.UPDATE,
                request
            )
        }

        /**
         * Only the current name is cancelled here. The older names are cleared only when schedule
         * runs.
         */
        fun cancel(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
        }
    }
}
