// Stand-in for compose-ui's Modifier.graphicsLayer(...) with defaults by mask: records the layer's values on the modifier.
package androidx.compose.ui.graphics;

import standin.compose.Modifiers;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    public static Modifiers graphicsLayer(X.q modifier, float first, float second, float third, Object shape, boolean clip, int mask) {
        return new Modifiers(modifier, "graphicsLayer", first, second, third, shape, clip);
    }
}
