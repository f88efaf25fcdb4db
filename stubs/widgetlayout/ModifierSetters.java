// Stand-in for Glance Spacer's modifier setter under the invented name widgetlayout.ModifierSetters: the node it is set on is the Spacer, and keeps the modifier.
package widgetlayout;

import standin.compose.Node;

public final class ModifierSetters {
    public static final w0.h_2 SET_MODIFIER = (node, value) -> {
        ((Node) node).kind = "Spacer";
        ((Node) node).modifier = value;
        ((Node) node).attr("modifier", value);
        return kotlin.Unit.INSTANCE;
    };

    private ModifierSetters() {
    }
}
