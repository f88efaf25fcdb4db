// Stand-in for LazyRow under an invented name: a "LazyRow" node that runs every item's content.
package lazy;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

import standin.compose.Node;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyRow(X.q modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        impl.startNode(new Node("LazyRow")).attr("modifier", modifier);
        // Every item is composed at once, unlike LazyRow, which composes only the items in view.
        for (int i = 0; i < scope.items.size(); i++) {
            impl.startReplaceGroup(i);
            scope.items.get(i).invoke(scope, i, composer, 0);
            impl.endReplaceGroup();
        }
        impl.endNode();
    }
}
