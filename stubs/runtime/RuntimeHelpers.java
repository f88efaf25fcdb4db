// Stand-in for Compose's Updater.set under the invented name runtime.RuntimeHelpers; calls runtime.ComposerKt's.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2<?, ?, ?> setter) {
        ComposerKt.set(composer, value, setter);
    }
}
