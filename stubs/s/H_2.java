// Stand-in for FlowRow under its renamed name: a FlowRow node around its content.
package s;

import standin.compose.Node;

public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(X.q modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Unlike FlowRow, arrangements, row and line limits and overflow are ignored here.
        Node row = c.startNode(new Node("FlowRow"));
        row.modifier = modifier;
        ((kotlin.jvm.functions.Function3) content).invoke(h0_2.INSTANCE, c, 0);
        c.endNode();
    }
}
