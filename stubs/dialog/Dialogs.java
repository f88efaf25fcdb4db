// Stand-in for compose-ui's Dialog under the invented name: a Dialog node with its content; dismissing calls onDismissRequest.
package dialog;

import standin.compose.Node;

public final class Dialogs {
    private Dialogs() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, window.DialogOptions properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Properties are ignored here; compose-ui applies them to the window.
        Node dialog = composer.startNode(new Node("Dialog"));
        dialog.attr("onDismissRequest", onDismissRequest);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
