// Stand-in for Compose runtime statics under the invented name runtime.RuntimeHelpers; each calls the real-named one.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableState;

import kotlinx.coroutines.flow.Flow;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.apply(value, setter);
    }

    /** collectAsState */
    public static MutableState collectAsState(Flow<?> flow, androidx.compose.runtime.ComposerImpl composer) {
        return (MutableState) EffectsKt.collectAsState(flow, null, composer);
    }

    /** collectAsState */
    public static MutableState observeState(Flow<?> flow, androidx.compose.runtime.ComposerImpl composer) {
        return collectAsState(flow, composer);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, StatePolicy policy) {
        // The policy argument is ignored here, unlike Compose's mutableStateOf, which uses it to
        // decide whether a write counts as a change.
        return new SnapshotMutableState<>(value);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableState(Object value, EmptyMarker policy) {
        return (MutableState) ComposerKt.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(androidx.compose.runtime.ComposerImpl composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
