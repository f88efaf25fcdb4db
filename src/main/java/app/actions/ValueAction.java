package app.actions;

import L.b0_2;
import kotlin.jvm.functions.Function0;

/** Puts its value into a state when clicked (kind 7: the report sheet's reason chips). */
public final class ValueAction implements Function0 {
    public final int kind;
    public final Object value;
    public final b0_2 state;

    public ValueAction(int kind, Object value, b0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every click writes the same value, so repeated clicks leave the state as it is.
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
