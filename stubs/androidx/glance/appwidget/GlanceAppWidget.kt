// Stand-in for Glance's app widget side (androidx.glance.appwidget: GlanceAppWidget, its receiver,
// provideContent and updateAll): each placed widget's content is composed by the Compose stand-in
// and its tree kept by app widget id, readable like the screen tree. Nothing is drawn.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import standin.compose.Composition
import standin.compose.Node

/** A placed widget, by its app widget id. */
class GlanceId(@JvmField val appWidgetId: Int)

abstract class GlanceAppWidget {
    /** Loads what the widget shows and hands it to [provideContent]. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Redraws one placed widget. */
    suspend fun update(context: Context, id: GlanceId) {
        withContext(Session(context, id)) { provideGlance(context, id) }
    }

    companion object {
        /** What each placed widget shows, by app widget id. */
        @JvmField
        val trees: MutableMap<Int, Node> = ConcurrentHashMap()
    }
}

/** The widget that [GlanceAppWidget.update] is drawing. */
private class Session(val context: Context, val id: GlanceId) : AbstractCoroutineContextElement(Session) {
    companion object Key : CoroutineContext.Key<Session>
}

/** Composes [content] for the widget being updated, on the main thread, and keeps its tree. */
suspend fun GlanceAppWidget.provideContent(content: Function2<Any?, Any?, Any?>) {
    val session = coroutineContext[Session] ?: error("provideContent runs inside an update")
    withContext(Dispatchers.Main) {
        val composition = Composition(session.context, content)
        // Composes once and returns, unlike Glance, whose provideContent never returns while its
        // session runs; later state changes are not recomposed here.
        composition.compose()
        composition.dispose()
        GlanceAppWidget.trees[session.id.appWidgetId] = composition.root
    }
}

/** Redraws every placed widget whose receiver hosts this widget, and no other. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val receivers = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_RECEIVERS).receivers ?: return
    for (info in receivers) {
        val type = Class.forName(info.name)
        if (!GlanceAppWidgetReceiver::class.java.isAssignableFrom(type)) continue
        if ((type.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver).glanceAppWidget != this) continue
        for (id in manager.getAppWidgetIds(ComponentName(context, type))) update(context, GlanceId(id))
    }
}

/** A widget provider whose widgets show [glanceAppWidget]: an update redraws each of the given ones. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                for (id in appWidgetIds) glanceAppWidget.update(context, GlanceId(id))
            } finally {
                pending?.finish()
            }
        }
    }
}
