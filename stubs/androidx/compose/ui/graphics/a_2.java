// Stand-in for graphicsLayer under the renamed class name: hands on to the graphicsLayer stand-in.
package androidx.compose.ui.graphics;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(...) with defaults by mask */
    public static Modifiers b(X.q modifier, float first, float second, float third, Object shape, boolean clip, int mask) {
        return GraphicsLayerKt.graphicsLayer(modifier, first, second, third, shape, clip, mask);
    }

    /** graphicsLayer(block) */
    public static Modifiers a(X.q modifier, Object block) {
        return new Modifiers(modifier, "graphicsLayer", block);
    }
}
