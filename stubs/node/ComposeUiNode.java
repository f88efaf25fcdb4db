// Stand-in for ComposeUiNode under an invented name: only its companion is used.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
