// Stand-in for LazyRow under its renamed name: a LazyRow node whose item content runs for every item.
package l;

import standin.compose.Node;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    public static void c(X.q modifier, Object state, s.b0_2 contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Node row = c.startNode(new Node("LazyRow"));
        row.modifier = modifier;
        // Runs at once, unlike LazyRow, which composes items only when visible.
        content.invoke(new t.e_2(c));
        c.endNode();
    }

    /** LazyColumn: a LazyColumn node whose item content runs for every item. */
    public static void b(X.q modifier, Object state, s.b0_2 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Node column = c.startNode(new Node("LazyColumn"));
        column.modifier = modifier;
        content.invoke(new t.e_2(c));
        c.endNode();
    }
}
