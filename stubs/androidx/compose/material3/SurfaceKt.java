// Stand-in for material3's Surface: a surface node holding its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import standin.compose.Node;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Ignores shape and color; only the modifier is recorded.
     */
    public static void Surface(X.q modifier, Object shape, long color, Function2<Object, Object, ?> content, androidx.compose.runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(new Node("Surface")).attr("modifier", modifier);
        content.invoke(composer, 0);
        impl.endNode();
    }
}
