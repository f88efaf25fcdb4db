// Stand-in for Compose's stringResource (calls StringResources_androidKt's) and lifecycle-runtime-compose's LifecycleEventEffect under an invented name.
package resources;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResIdStyle {
    private ResIdStyle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, (ComposerImpl) composer);
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (ComposerImpl) composer);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent (the latest one given) runs each time the owner (by default the activity) reaches event. */
    public static void lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0<?> onEvent, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        Object[] latest;
        if (remembered instanceof Object[]) {
            latest = (Object[]) remembered;
        } else {
            latest = new Object[]{onEvent};
            impl.updateRememberedValue(latest);
            androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                    : impl.composition.context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) impl.composition.context : null;
            if (owner != null) {
                owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, happened) -> {
                    if (happened == event) {
                        ((kotlin.jvm.functions.Function0<?>) latest[0]).invoke();
                    }
                });
            }
        }
        latest[0] = onEvent;
    }
}
