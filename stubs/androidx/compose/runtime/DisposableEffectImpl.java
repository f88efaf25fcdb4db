// Stand-in for Compose's DisposableEffectImpl and DisposableEffectResult: runs the effect on entering the composition, its result on leaving.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposableEffectImpl implements RememberObserver {
    /** DisposableEffectResult */
    public interface Result {
        void dispose();
    }

    private final Function1 effect;
    private Result onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (Result) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }
}
