package app.iconpack.premium

import L.b0_2
import kotlinx.coroutines.delay

/**
 * Clears the message held in [stage] 3.5 seconds after it was set.
 */
class MessageAutoClear(private val stage: b0_2<String?>) {
    /**
     * Runs once: a value set after the delay starts is still cleared, and a null value returns at
     * once.
     */
    public suspend fun run() {
        if (stage.value != null) {
            delay(3500L)
            stage.value = null
        }
    }
}
