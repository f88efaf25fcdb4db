// Stand-in for Compose's Updater.set and updateChangedFlags under invented names.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2<?, ?, ?> setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return L.e_2.Y(flags);
    }

    /** mutableStateOf(value, policy) */
    public static MutableStateHolder mutableStateOf(Object value, Object policy) {
        // The policy is ignored here; Compose compares new values with it.
        return new androidx.compose.runtime.SnapshotMutableState<>(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the newest value. */
    @SuppressWarnings("unchecked")
    public static MutableStateHolder rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (!(state instanceof MutableStateHolder)) {
            state = mutableStateOf(value, EmptyMarker.STRUCTURAL);
            impl.updateRememberedValue(state);
        }
        ((MutableStateHolder) state).setValue(value);
        return (MutableStateHolder) state;
    }

    /** rememberCompositionContext() */
    public static CompositionContext rememberCompositionContext(androidx.compose.runtime.Composer composer) {
        return new CompositionContext(((androidx.compose.runtime.ComposerImpl) composer).composition);
    }

    /** DisposableEffect(key, effect): runs the effect when it enters the composition or the key changes, and its result's dispose when it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        boolean changed = impl.changed(key);
        Object current = impl.rememberedValue();
        if (changed || current == androidx.compose.runtime.ComposerImpl.EMPTY) {
            impl.updateRememberedValue(new androidx.compose.runtime.DisposableEffectImpl(effect));
        }
    }

    /** SideEffect(effect): runs after every pass; the stand-in runs it at once. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer) {
        effect.invoke();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
