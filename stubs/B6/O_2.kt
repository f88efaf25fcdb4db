// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed B6.O_2): a read-only view of a real StateFlow.
package B6

import kotlinx.coroutines.flow.StateFlow

open class O_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
