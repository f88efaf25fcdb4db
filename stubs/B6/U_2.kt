// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed B6.U_2): hands every call on to a real one.
package B6

import kotlinx.coroutines.flow.MutableSharedFlow

open class U_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun e(value: Any?): Boolean = flow.tryEmit(value)
}
