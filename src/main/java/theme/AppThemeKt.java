package theme;

import standin.compose.Node;

/** The app's theme around its content; the tree records whether it is dark. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, T.a_2 content, L.q composer, int changed) {
        composer.startNode(new Node("Theme")).attr("dark", darkTheme);
        // The content becomes children of the Theme node, so endNode has to come after it.
        content.invoke(composer, 0);
        composer.endNode();
    }
}
