package components;

import L.b0_2;

/** Closes the icon detail dialog (kind 6): the selected icon state goes back to none. */
public final class DismissAction implements m6.a_2 {
    public final b0_2 state;
    public final int kind;

    public DismissAction(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Z5.Unit.a;
    }
}
