// Stand-in for Compose's LaunchedEffect and collectAsState, under their real names.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Runs its block on the main thread while it stays in the composition, and cancels it when it leaves. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        val newScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope = newScope
        // Launched as y6.A0_2, as the app's own launches are.
        y6.E.v(newScope, null, null, block as Function2<Any?, Any?, Any?>, 3)
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

/** LaunchedEffect(key) { block }: the effect starts again whenever the key changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key: Any?, block: Any, composer: ComposerImpl) {
    val changed = composer.changed(key)
    val current = composer.rememberedValue()
    if (changed || current === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit))
    }
}

/** A state that follows the flow: a StateFlow's value at once, later values as they come. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: ComposerImpl): L.X0_2<T> {
    composer.startReplaceGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotMutableState(if (flow is StateFlow<T>) flow.value else initial)
        composer.updateRememberedValue(state)
    }
    state as SnapshotMutableState<T>
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    LaunchedEffect(flow, collect, composer)
    composer.endReplaceGroup()
    return state
}
