// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.FlowBuildersKt): stateFlowOf = MutableStateFlow.
package flow

object FlowBuildersKt {
    @JvmStatic
    fun stateFlowOf(value: Any?): MutableStateFlow = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
