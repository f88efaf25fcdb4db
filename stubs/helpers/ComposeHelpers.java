// Stand-in for compiler-outlined Compose helpers under the invented name ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** sets the composite key hash on the node (S2.h_2.r) */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        S2.h_2.r(hash, (L.q) composer, value, (w0.h_2) setter);
    }

    /** string concatenation */
    public static String concat(String first, String second) {
        return first + second;
    }
}
