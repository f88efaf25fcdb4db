// Stand-in for Compose's snapshot state: a value holder whose change runs the compositions again.
package androidx.compose.runtime

import standin.compose.Composition

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The one state class; it is also every renamed state type the files use. */
class SnapshotMutableState<T>(initial: T) : runtime.MutableState<T> {
    override var value: T = initial
        set(newValue) {
            if (field != newValue) {
                field = newValue
                Composition.invalidate()
            }
        }

    override fun toString() = "MutableState(value=$value)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

/** The composer of the composition that is running, for composables called without one. */
val currentComposer: Composer
    get() = Composition.current()?.let { it.currentComposer } ?: error("no composition is running")
