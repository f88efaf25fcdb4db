// Stand-in for Compose foundation's Image(bitmap) under the name the request rows call it by: an Image node holding the bitmap.
package app.iconpack.premium;

import standin.compose.Node;

public final class PremiumImageKt {
    private PremiumImageKt() {
    }

    public static void PremiumImage(e0.h_2 bitmap, X.q modifier, String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node node = ((androidx.compose.runtime.ComposerImpl) composer).emit(new Node("Image", contentDescription));
        node.attr("data", bitmap.bitmap);
        node.modifier = modifier;
    }
}
