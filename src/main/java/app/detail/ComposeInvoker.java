package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Every kind does the same thing: it recomposes p6.a_2.f with the captured state, index, callbacks
 * and modifier.
 */
public final class ComposeInvoker implements Function2 {
    public final int kind;
    public final u.v_2 state;
    public final int index;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final X.q modifier;

    public ComposeInvoker(u.v_2 gridState, int i, Function1 lambda, Function1 function1, X.q modifier, int changed, int kind) {
        this.kind = kind;
        this.state = gridState;
        this.index = i;
        this.onClick = lambda;
        this.onLongClick = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    L.q composer = (L.q) obj;
                    ((Integer) obj2).getClass();
                    // Forces the changed flags to 1 so the callee recomposes its arguments instead
                    // of trusting stale flags.
                    int changedFlags = L.e_2.Y(1);
                    p6.a_2.f(this.state, this.index, this.onClick, this.onLongClick, this.modifier, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    L.q composer = (L.q) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = L.e_2.Y(1);
                    p6.a_2.f(this.state, this.index, this.onClick, this.onLongClick, this.modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    L.q composer = (L.q) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = L.e_2.Y(1);
                    p6.a_2.f(this.state, this.index, this.onClick, this.onLongClick, this.modifier, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
