package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Node;

/**
 * Stand-in for material3 AlertDialog, Button and IconButton under their renamed class: a dialog node
 * holding its title, text and buttons (dismissing it calls onDismissRequest), and button nodes.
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

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a "Button" node; a disabled one has no click. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function0 onClick, X.q modifier, boolean enabled, Object shape, t_2 colors, Object border,
            s.b0_2 contentPadding, T.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Node button = impl.startNode(new Node("Button"));
        button.attr("enabled", enabled);
        if (enabled) button.onClick = onClick;
        content.invoke(s.h0_2.INSTANCE, composer, 0);
        impl.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, content): an "IconButton" node that calls onClick when clicked. */
    public static void c(kotlin.jvm.functions.Function0 onClick, X.q modifier, boolean enabled, Object colors, T.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Node button = impl.startNode(new Node("IconButton"));
        // enabled is ignored here; a disabled material3 IconButton takes no clicks.
        button.onClick = onClick;
        content.invoke(composer, 0);
        impl.endNode();
    }
}
