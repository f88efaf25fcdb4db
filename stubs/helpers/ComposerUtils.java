// Stand-in for the compiler-outlined "set the composite key hash" helper under the invented name helpers.ComposerUtils; calls composeutils.ComposerUtils.
package helpers;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2<?, ?, ?> setter) {
        composeutils.ComposerUtils.reconcile(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2<?, ?, ?> setter) {
        composeutils.ComposerUtils.reconcile(hash, composer, value, setter);
    }
}
