// Stand-in for Glance's GlanceAppWidget.updateAll under the name its callers use.
package util

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.updateAll

suspend fun requestWidgetUpdate(widget: GlanceAppWidget, context: Context) = widget.updateAll(context)
