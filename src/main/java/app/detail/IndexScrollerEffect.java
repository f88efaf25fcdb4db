package app.detail;

import L.b0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fast scroller's pointer input: while a finger drags along the track the index bubble shows
 * and the grid follows the index under the finger; lifting it hides the bubble.
 */
public final class IndexScrollerEffect implements Function2 {
    public final b0_2 isActiveState;
    public final float heightPx;
    public final Function1 onIndexChanged;
    public final int itemCount;

    public IndexScrollerEffect(b0_2 isActiveState, float heightPx, Function1 onIndexChanged, int itemCount, Object completion) {
        this.isActiveState = isActiveState;
        this.heightPx = heightPx;
        this.onIndexChanged = onIndexChanged;
        this.itemCount = itemCount;
    }

    /** A drag at y pixels down the track. */
    public final void drag(float y) {
        this.isActiveState.setValue(Boolean.TRUE);
        // Position is clamped to the track, so dragging past either end holds the first or last
        // index.
        float progress = l.h_2.g(y / this.heightPx, 0.0f, 1.0f);
        // Example: 101 items, finger halfway down gives index 50; the ends give 0 and 100.
        this.onIndexChanged.invoke(Math.round(progress * (this.itemCount - 1)));
    }

    public final void end() {
        this.isActiveState.setValue(Boolean.FALSE);
    }

    /** The pointer-input block; the stand-in delivers no pointer events, so it has nothing to wait for. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
