// Stand-in for foundation's Image(painter, ...) under an invented app-package name: an image node with its description and resource.
package app.iconpack.premium;

import standin.compose.Node;

public final class J_2 {
    private J_2() {
    }

    public static void a(j0.b_2 painter, X.q modifier, String contentDescription, Object contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node node = ((androidx.compose.runtime.ComposerImpl) composer).emit(new Node("Image", contentDescription));
        node.modifier = modifier;
        node.attr("resource", painter == null ? null : painter.resource);
    }
}
