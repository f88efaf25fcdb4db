package app.detail;

/** Runs the step it was given: the detail card's previous (kind 0) and next (kind 1) buttons, the setup result dialog's dismiss (kind 2). */
public final class InvokeAction implements m6.a_2 {
    public final m6.a_2 action;
    public final int kind;

    public InvokeAction(m6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
