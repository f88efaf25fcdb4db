// Stand-in for Coil's AsyncImage under the invented name imageload.AsyncImageKt; calls image.AsyncImageKt's and keeps the colour filter on the node.
package imageload;

import androidx.compose.runtime.ComposerImpl;

import standin.compose.Node;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, colorFilter) with defaults by mask. */
    public static void AsyncImage(Object model, String contentDescription, X.q modifier, Object alignment, Object contentScale,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment is dropped here; Coil's AsyncImage applies it.
        image.AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, contentScale, null, composer, changed, defaults);
        if (colorFilter != null) {
            java.util.List<Node> shown = ((ComposerImpl) composer).currentNode().children;
            shown.get(shown.size() - 1).attr("colorFilter", colorFilter);
        }
    }
}
