// Stand-in for ComposeUiNode's setter type under an invented name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
