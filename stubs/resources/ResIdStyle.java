// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect under an invented name.
package resources;

import androidx.compose.runtime.ComposerImpl;

public final class ResIdStyle {
    private ResIdStyle() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): while in the composition, onEvent (the latest one given) runs each time the owner (by default the activity) reaches event. */
    public static void lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0<?> onEvent, androidx.compose.runtime.Composer composer, int changed) {
        // No check for ON_DESTROY, unlike LifecycleEventEffect, which throws for it.
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // Owner and event stay from the first call; the library re-observes when the owner
        // changes.
        if (!(remembered instanceof EventEffect)) {
            androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                    : impl.composition.context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) impl.composition.context : null;
            remembered = new EventEffect(owner, event);
            impl.updateRememberedValue(remembered);
        }
        ((EventEffect) remembered).onEvent = onEvent;
    }

    /** Observes the owner's lifecycle from when it is remembered until it is forgotten. */
    static final class EventEffect implements androidx.compose.runtime.RememberObserver, androidx.lifecycle.LifecycleEventObserver {
        final androidx.lifecycle.LifecycleOwner owner;
        final androidx.lifecycle.Lifecycle.Event event;
        kotlin.jvm.functions.Function0<?> onEvent;

        EventEffect(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
            this.owner = owner;
            this.event = event;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event happened) {
            if (happened == event) onEvent.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner != null) owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            if (owner != null) owner.getLifecycle().removeObserver(this);
        }
    }
}
