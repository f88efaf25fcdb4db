// Stand-in for ComposeUiNode's constructor type under an invented name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
