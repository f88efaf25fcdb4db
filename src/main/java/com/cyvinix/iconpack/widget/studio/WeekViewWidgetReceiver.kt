/*
 * Week calendar widget provider: each update builds the calendar views for every id the system
 * names and pushes them at once, with no worker scheduled on enable and no weather involved. The
 * companion holds the view ids of the seven day cells.
 */
package com.cyvinix.iconpack.widget.studio

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.cyvinix.iconpack.R
import widget.WidgetViews

/**
 * Week calendar widget (WidgetViews.buildCalendarViews).
 */
class WeekViewWidgetReceiver : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            // Runs synchronously within onUpdate, unlike the weather receivers, which go through
            // updateAsync; an empty id array updates nothing.
            appWidgetManager.updateAppWidget(id, WidgetViews.buildCalendarViews(context, id))
        }
    }

    companion object {
        // View ids of the seven day cells: the cell backgrounds, the weekdays and the dates.
        val cellIds = intArrayOf(R.id.week_cell_0, R.id.week_cell_1, R.id.week_cell_2, R.id.week_cell_3, R.id.week_cell_4, R.id.week_cell_5, R.id.week_cell_6)
        val weekdayIds = intArrayOf(R.id.week_dow_0, R.id.week_dow_1, R.id.week_dow_2, R.id.week_dow_3, R.id.week_dow_4, R.id.week_dow_5, R.id.week_dow_6)
        /**
         * Seven ids each, listed in the same 0-to-6 order as cellIds.
         */
        val dateIds = intArrayOf(R.id.week_day_0, R.id.week_day_1, R.id.week_day_2, R.id.week_day_3, R.id.week_day_4, R.id.week_day_5, R.id.week_day_6)
    }
}
