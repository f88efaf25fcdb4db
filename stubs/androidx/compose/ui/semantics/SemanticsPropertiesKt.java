// Stand-in for compose-ui's semantics properties: the receiver is the screen-tree node, whose text a content description becomes when it shows none.
package androidx.compose.ui.semantics;

import standin.compose.Node;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(Object receiver, String description) {
        Node node = (Node) receiver;
        node.attr("contentDescription", description);
        if (node.text == null) node.text = description;
    }
}
