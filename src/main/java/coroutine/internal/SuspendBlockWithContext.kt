/*
 * Runs a two-argument suspend block as a continuation that carries its own coroutine context. On
 * the first resume it rethrows any failure, then invokes the block with the stored receiver and
 * itself. The second resume returns the block's outcome, and a third throws IllegalStateException,
 * so the block starts at most once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutine.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation bound to [context] that runs [block] with [receiver] on its first resumption. */
class SuspendBlockWithContext(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    @JvmField val block: Function2<*, *, *>,
    @JvmField val receiver: Continuation<*>
) : ContinuationImpl(completion, context) {

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            return result.getOrThrow()
        }
        this.label = 1
        result.getOrThrow()
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
    }
}
