// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow).
package flow

open class MutableStateFlow(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : B6.j0_2(flow) {
    fun update(expect: Any?, update: Any?): Boolean = l(expect, update)

    fun updateState(expect: Any?, update: Any?): Boolean = l(expect, update)
}
