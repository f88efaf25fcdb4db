// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed B6.j0_2): hands every call on to a real one.
package B6

import kotlinx.coroutines.flow.MutableStateFlow

open class j0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** updateState: a null expect sets the value. */
    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    fun k(value: Any?) {
        flow.value = value
    }
}
