package actions;

import app.iconpicker.ui.UiAction;
import kotlin.jvm.functions.Function0;

/** The shared click handler (UiAction) under the name the widget picker builds it by (12 pins a widget). */
public final class ContextAction implements Function0 {
    public final UiAction action;

    public ContextAction(int action, Object first, Object second) {
        // The arguments go unchanged to UiAction, which picks the behaviour from action. invoke
        // only forwards and returns its result.
        this.action = new UiAction(action, first, second);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
