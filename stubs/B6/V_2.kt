// Stand-in for kotlinx.coroutines.flow StateFlowKt / SharedFlowKt / FlowKt (renamed B6.V_2): each calls the real one.
package B6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class V_2 {
    companion object {
        /** MutableStateFlow(value). */
        @JvmStatic
        fun c(value: Any?): j0_2 = j0_2(MutableStateFlow(value))

        /** MutableSharedFlow with one slot of extra buffer, so that tryEmit can hand a value on. */
        @JvmStatic
        fun b(mask: Int, marker: Any?): U_2 = U_2(MutableSharedFlow(0, 1))

        /** collect(flow, action). */
        @JvmStatic
        suspend fun <T> g(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
    }
}
