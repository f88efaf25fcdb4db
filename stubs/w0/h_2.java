package w0;

/** Stand-in for ComposeUiNode's setter type: (node, value). */
public interface h_2 extends node.ComposeUiNodeSetter, node.NodeSetter {
}
