// Stand-in for Compose's LazyVerticalStaggeredGrid: a "LazyVerticalStaggeredGrid" node that runs every interval's items in order.
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.runtime.ComposerImpl;

import standin.compose.Node;
import kotlin.jvm.functions.Function1;

public final class LazyStaggeredGridDslKt {
    private LazyStaggeredGridDslKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyVerticalStaggeredGrid(X.q modifier, Function1 content, androidx.compose.runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        w.e_2 scope = new w.e_2();
        content.invoke(scope);
        impl.startNode(new Node("LazyVerticalStaggeredGrid")).attr("modifier", modifier);
        for (Object[] interval : scope.a.intervals) {
            w.c_2 items = (w.c_2) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                // This ComposerImpl ignores the data key, so state follows position, not key as in
                // Compose.
                impl.startMovableGroup(-1, items.key == null ? null : items.key.invoke(index));
                ((kotlin.jvm.functions.Function4) items.item).invoke(w.e_2.ItemScope.INSTANCE, index, impl, 0);
                impl.endGroup();
            }
        }
        impl.endNode();
    }
}
