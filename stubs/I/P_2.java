package I;

import standin.compose.Node;

/** Stand-in for material3 Icon under its renamed name: an icon node with its image and description. */
public final class P_2 {
    private P_2() {
    }

    public static void b(vector.Painter icon, String contentDescription, X.q modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Tint goes unrecorded here. material3 Icon applies it.
        Node node = ((androidx.compose.runtime.ComposerImpl) composer).emit(new Node("Icon", contentDescription));
        node.attr("image", icon);
        standin.compose.Modifiers.applyTo(node, modifier);
    }
}
