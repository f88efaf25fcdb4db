// Stand-in for Compose's CompositionLocal: a key a composer resolves to the value provided around it, else to its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal<T> {
    private final Function1<ComposerImpl, T> defaultFactory;

    public CompositionLocal(Function1<ComposerImpl, T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider around the composable gives one. */
    public T defaultValue(ComposerImpl composer) {
        return defaultFactory.invoke(composer);
    }
}
