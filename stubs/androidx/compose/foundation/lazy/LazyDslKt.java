// Stand-in for Compose's LazyColumn: a "LazyColumn" node that runs every item's content.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

import lazy.LazyListScope;
import standin.compose.Node;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(X.q modifier, Function1 content, androidx.compose.runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        impl.startNode(new Node("LazyColumn")).attr("modifier", modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            // Keyed by position alone, while Compose's LazyColumn can key items by their given
            // keys instead.
            impl.startReplaceGroup(i);
            scope.items.get(i).invoke(scope, i, composer, 0);
            impl.endReplaceGroup();
        }
        impl.endNode();
    }
}
