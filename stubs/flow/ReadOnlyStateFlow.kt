// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ReadOnlyStateFlow).
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow(flow: StateFlow<Any?>) : B6.O_2(flow)
