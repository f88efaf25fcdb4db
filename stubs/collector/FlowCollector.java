// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name collector.FlowCollector).
package collector;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
