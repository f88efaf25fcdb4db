// Stand-in for activity-compose's setContent: runs the content in a Composition kept by the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import standin.compose.Composition

private val compositions = java.util.WeakHashMap<ComponentActivity, Composition>()

fun ComponentActivity.setContent(content: () -> Unit) {
    compositions.remove(this)?.dispose()
    val composition = Composition(this) { _, _ -> content() }
    compositions[this] = composition
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) compositions.remove(this)?.dispose()
    })
    composition.compose()
}

/** The composition that setContent started in this activity, or null. */
fun ComponentActivity.composition(): Composition? = compositions[this]
