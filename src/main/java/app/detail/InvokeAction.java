package app.detail;

import kotlin.jvm.functions.Function0;

/** Runs the step it was given: the detail card's previous (kind 0) and next (kind 1) buttons, the setup result dialog's dismiss (kind 2). */
public final class InvokeAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public InvokeAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind never changes behaviour; a null action makes the call a no-op.
        if (this.action != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
