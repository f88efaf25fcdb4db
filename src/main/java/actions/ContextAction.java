package actions;

import app.iconpicker.ui.UiAction;

/** The shared click handler (UiAction) under the name the widget picker builds it by (12 pins a widget). */
public final class ContextAction implements m6.a_2 {
    public final UiAction action;

    public ContextAction(int action, Object first, Object second) {
        this.action = new UiAction(action, first, second);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
