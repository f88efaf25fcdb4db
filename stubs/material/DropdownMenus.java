// Stand-in for material3's DropdownMenu under the invented name material.DropdownMenus: while expanded, a "Dropdown" node holding the items.
package material;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void show(boolean expanded, Function0 onDismissRequest, X.q modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Drops the menu at once when collapsed; material3 keeps it shown through its exit
        // animation.
        if (!expanded) return;
        ComposerImpl impl = (ComposerImpl) composer;
        Node menu = impl.startNode(new Node("Dropdown"));
        menu.attr("onDismissRequest", onDismissRequest);
        content.invoke(s.u_2.INSTANCE, impl, 0);
        impl.endNode();
    }
}
