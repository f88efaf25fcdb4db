// Stand-in for compose-runtime-saveable's rememberSaveable: remembers init()'s value (nothing is saved across process death).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        // Ignores inputs, so changed inputs don't re-run init as in Compose.
        if (value == ComposerImpl.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
