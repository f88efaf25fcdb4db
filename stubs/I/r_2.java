// Stand-in for material3 DropdownMenuItem under its renamed name: a clickable row with its leading icon and text.
package I;

import standin.compose.Node;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, X.q modifier,
            kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, Object colors, Object contentPadding, L.q composer, int changed) {
        Node item = composer.startNode(new Node("Clickable"));
        // Ignores enabled, which in material3 blocks clicks.
        item.onClick = onClick;
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        text.invoke(composer, 0);
        composer.endNode();
    }
}
