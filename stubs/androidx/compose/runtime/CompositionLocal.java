// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal: a key with a default value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T getDefaultValue() {
        return defaultFactory.invoke();
    }

    /** provides(value): the pair CompositionLocalProvider installs. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** The value seen by the composable that is running now (LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent(Composer composer) {
        return (T) ((ComposerImpl) composer).consume(this);
    }
}
