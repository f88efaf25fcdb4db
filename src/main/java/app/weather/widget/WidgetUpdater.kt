package app.weather.widget

import android.content.Context
import ui.WidgetContent
import util.requestWidgetUpdate

/** Asks both weather widgets (WidgetContent 0 and 1) to redraw. */
class WidgetUpdater {
    suspend fun update(context: Context?): Any? {
        requestWidgetUpdate(WidgetContent(0), context!!)
        requestWidgetUpdate(WidgetContent(1), context)
        return Unit
    }
}
