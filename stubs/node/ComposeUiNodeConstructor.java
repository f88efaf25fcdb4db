// Stand-in for ComposeUiNode's constructor type under an invented name.
package node;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
