// Stand-in for Modifier.graphicsLayer under its renamed name; hands on to the graphicsLayer stand-in.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Modifiers b(X.q modifier, float first, float second, float third, Object shape, boolean clip, int mask) {
        return GraphicsLayerKt.graphicsLayer(modifier, first, second, third, shape, clip, mask);
    }

    /** graphicsLayer(block) */
    public static standin.compose.Modifiers a(X.q modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return new standin.compose.Modifiers(modifier, "graphicsLayer", block);
    }
}
