// Stand-in for compose-ui's DialogWrapper under the invented name dialog.DialogWrapper: the dialog window is a "Dialog" node of the screen tree while shown.
package dialog;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Composition;
import standin.compose.Node;

public final class DialogWrapper {
    public final DialogLayout dialogLayout = new DialogLayout();
    public Function0<?> onDismissRequest;
    public DialogProperties properties;
    public final java.util.UUID dialogId;
    public boolean showing;

    public DialogWrapper(Function0<?> onDismissRequest, DialogProperties properties, View composeView, Object layoutDirection, Object density, java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.dialogId = dialogId;
    }

    public void updateParameters(Function0<?> onDismissRequest, DialogProperties properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        // The window's content is laid out with the host's pass: it goes into the tree here.
        ComposerImpl composer = Composition.current().currentComposer;
        Node node = composer.startNode(new Node("Dialog"));
        node.attr("onDismissRequest", onDismissRequest);
        Object content = dialogLayout.content.getValue();
        if (content != null) ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endNode();
    }

    /**
     * Only sets a flag here; compose-ui shows the platform window.
     */
    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /**
     * Empty here; compose-ui disposes the layout's composition.
     */
    public void disposeComposition() {
    }
}
