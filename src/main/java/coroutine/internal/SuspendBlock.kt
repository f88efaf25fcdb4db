/*
 * Adapts a two-argument suspend block into a restricted continuation. label moves from 0 to 1 to
 * 2: the first resume rethrows any failure, then calls the block with the receiver and this
 * continuation. The second resume returns the block's result, and any later resume throws
 * IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutine.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** Continuation that runs [block] with [receiver] on its first resumption. */
class SuspendBlock(
    completion: Continuation<Any?>,
    @JvmField val receiver: Continuation<*>,
    @JvmField val block: Function2<*, *, *>
) : RestrictedContinuationImpl(completion) {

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
