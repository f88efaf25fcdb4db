/*
 * Holds the scrollbar's arguments so the composer can run the same scrollbar call again. The
 * constructor stores them, and invoke, given a composer, replays the call with those values.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Every kind does the same thing: it recomposes the grid scrollbar (p6.a_2.f) with the captured grid
 * state, item count, callbacks and modifier.
 */
public final class ScrollbarRecompose implements Function2 {
    /**
     * Picks a switch branch in invoke; the branches do not differ.
     */
    public final int kind;
    public final u.v_2 gridState;
    public final int itemCount;
    public final Function1 indexLabel;
    public final Function1 onScrollTo;
    public final X.q modifier;

    /**
     * The changed argument is not stored; the replayed call gets its flags from L.e_2.Y(1)
     * instead.
     */
    public ScrollbarRecompose(u.v_2 gridState, int itemCount, Function1 indexLabel, Function1 onScrollTo, X.q modifier, int changed, int kind) {
        this.kind = kind;
        this.gridState = gridState;
        this.itemCount = itemCount;
        this.indexLabel = indexLabel;
        this.onScrollTo = onScrollTo;
        this.modifier = modifier;
    }

    /**
     * changed must be an Integer, or the cast throws; its value goes no further.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    L.q composer = (L.q) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = L.e_2.Y(1);
                    p6.a_2.f(this.gridState, this.itemCount, this.indexLabel, this.onScrollTo, this.modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    L.q composer = (L.q) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = L.e_2.Y(1);
                    p6.a_2.f(this.gridState, this.itemCount, this.indexLabel, this.onScrollTo, this.modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    L.q composer = (L.q) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = L.e_2.Y(1);
                    p6.a_2.f(this.gridState, this.itemCount, this.indexLabel, this.onScrollTo, this.modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
