// Stand-in for the compiler-outlined "set the composite key hash" helper under an invented name; calls S2.h_2.r.
package composeutils;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        S2.h_2.r(hash, composer, value, setter);
    }
}
