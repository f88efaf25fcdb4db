package L;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for Compose runtime statics under their renamed names; each calls the real-named one. */
public final class e_2 {
    private e_2() {
    }

    /** Updater.set: runs a node setter on the open node. */
    public static void U(q composer, Object value, Function2<?, ?, ?> setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return flags;
    }

    /** collectAsState */
    public static b0_2 v(Flow<?> flow, q composer) {
        return (b0_2) EffectsKt.collectAsState(flow, null, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void e(q composer, Object key, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 M(Object value, Object policy) {
        // policy is ignored here; Compose uses it to decide whether a write counts as a change.
        return new SnapshotMutableState<>(value);
    }

    /** currentCompositeKeyHash */
    public static int F(q composer) {
        return composer.P;
    }

    /** createCompositionCoroutineScope: a scope on the main thread. */
    public static D6.c_2 y(q composer) {
        return new D6.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, q composer) {
        EffectsKt.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }
}
