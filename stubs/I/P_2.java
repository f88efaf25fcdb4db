package I;

import standin.compose.Node;

/** Stand-in for material3 Icon under its renamed name: an icon node with its image and description. */
public final class P_2 {
    private P_2() {
    }

    public static void b(k0.f_2 icon, String contentDescription, X.q modifier, long tint, L.q composer, int changed, int defaults) {
        Node node = composer.emit(new Node("Icon", contentDescription));
        node.attr("image", icon);
        node.onClick = standin.compose.Modifiers.clickOf(modifier);
    }
}
