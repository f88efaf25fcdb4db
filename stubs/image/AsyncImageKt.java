// Stand-in for Coil's AsyncImage under an invented name: an image node with its description and request data; nothing is loaded.
package image;

import standin.compose.Node;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, X.q modifier, Object transform, Object contentScale,
            Object onState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only records a node; Coil's AsyncImage loads the image.
        Node node = ((androidx.compose.runtime.ComposerImpl) composer).emit(new Node("Image", contentDescription));
        node.attr("data", model instanceof request.ImageRequest ? ((request.ImageRequest) model).data : model);
        standin.compose.Modifiers.applyTo(node, modifier);
    }
}
