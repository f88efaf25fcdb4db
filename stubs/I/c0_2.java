package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Node;

/**
 * Stand-in for material3 AlertDialog under its renamed name: a dialog node holding its title,
 * text and buttons; dismissing it calls onDismissRequest.
 */
public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onDismissRequest, Function2 confirmButton, X.q modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, L.q composer, int changed) {
        Node dialog = composer.startNode(new Node("Dialog"));
        dialog.attr("onDismissRequest", onDismissRequest);
        composer.startReplaceGroup(1);
        if (title != null) title.invoke(composer, 0);
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        if (text != null) text.invoke(composer, 0);
        composer.endReplaceGroup();
        composer.startReplaceGroup(3);
        confirmButton.invoke(composer, 0);
        composer.endReplaceGroup();
        composer.startReplaceGroup(4);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        composer.endReplaceGroup();
        composer.endNode();
    }
}
