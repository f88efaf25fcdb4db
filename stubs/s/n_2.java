// Stand-in for Box(modifier) under its renamed name: an empty Box node.
package s;

import standin.compose.Node;

public final class n_2 {
    private n_2() {
    }

    public static void a(X.q modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new Node("Box")).attr("modifier", modifier);
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy). */
    public static u0.H_2 e(X.i_2 alignment, boolean propagateMinConstraints) {
        // The propagateMinConstraints argument is ignored here.
        return new u0.H_2("Box", null, alignment);
    }
}
