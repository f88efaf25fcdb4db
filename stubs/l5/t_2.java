package l5;

import standin.compose.Node;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;

/** Stand-in for isSystemInDarkTheme under its renamed name: the night mode of the composition's context. */
public final class t_2 {
    private t_2() {
    }

    public static boolean n(L.q composer) {
        int mode = composer.composition.context.getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): a "LazyVerticalGrid" node whose item content runs for every item. */
    public static void d(Object columns, X.q modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement,
            Object flingBehavior, boolean reverseLayout, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Columns are ignored here; LazyVerticalGrid lays items out in them.
        impl.startNode(new Node("LazyVerticalGrid")).modifier = modifier;
        content.invoke(new t.e_2(impl));
        impl.endNode();
    }
}
