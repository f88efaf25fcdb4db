package app.input;

import L.b0_2;
import kotlin.jvm.functions.Function1;

/** Keeps a text field's text in its state (kind 3: the report note). */
public final class OnTextChange implements Function1 {
    /**
     * Kind is stored but never read; invoke only pushes the new text into the state.
     */
    public final b0_2 state;
    public final int kind;

    public OnTextChange(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
