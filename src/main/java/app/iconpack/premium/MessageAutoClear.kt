package app.iconpack.premium

import L.b0_2
import kotlinx.coroutines.delay

/**
 * Clears the message held in [messageState] 3.5 seconds after it was set.
 */
class MessageAutoClear(private val messageState: b0_2<String?>) : Function2<Any?, Any?, Any?> {
    /**
     * Runs once: a value set after the delay starts is still cleared, and a null value returns at
     * once.
     */
    public suspend fun run() {
        if (messageState.value != null) {
            delay(3500L)
            messageState.value = null
        }
    }

    /** The screen runs this as its LaunchedEffect block: (scope, continuation) -> run(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
