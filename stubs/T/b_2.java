package T;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for rememberComposableLambda under its renamed name. */
public final class b_2 {
    private b_2() {
    }

    /** The lambda is remembered per key; its body is the newest one handed in. */
    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        a_2 lambda;
        if (value instanceof a_2) {
            lambda = (a_2) value;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
