package state;

import L.b0_2;
import kotlin.jvm.functions.Function1;

/** The detail card's Light/Dark preview selector (kind 2): index 1 selects the dark preview. */
public final class IndexSetter implements Function1 {
    public final b0_2 state;
    public final int kind;

    public IndexSetter(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Any index other than 1, including 0, selects the light preview, and the state stores a
        // Boolean.
        this.state.setValue(((Number) index).intValue() == 1);
        return kotlin.Unit.INSTANCE;
    }
}
