// Stand-in for compose-foundation's Image(bitmap, ...) under the invented name app.iconpack.premium.ImageComposable: an image node with its bitmap and colour filter.
package app.iconpack.premium;

import androidx.compose.runtime.ComposerImpl;

import standin.compose.Node;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** Image(bitmap, contentDescription = null, modifier, colorFilter) with defaults by mask. */
    public static void Image(graphics.BitmapImage bitmap, X.q modifier, graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Node node = ((ComposerImpl) composer).emit(new Node("Image"));
        node.attr("bitmap", bitmap);
        node.attr("colorFilter", colorFilter);
        if (modifier != null) node.attr("modifier", modifier);
    }
}
