package w0;

/** Stand-in for ComposeUiNode's constructor type. */
public interface i_2 extends node.ComposeUiNodeConstructor, node.NodeFactory {
}
