package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's stringResource: the text of a string resource in the composition's context. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return composer.composition.context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, ComposerImpl composer) {
        return composer.composition.context.getResources().getString(id, formatArgs);
    }
}
