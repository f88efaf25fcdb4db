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
}
