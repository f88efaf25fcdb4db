package actions;

import app.iconpicker.ui.UiAction;

/** The shared click handler (UiAction) under the name the settings screen builds it by. */
public final class ConfirmActionLambda implements m6.a_2 {
    public final UiAction action;

    public ConfirmActionLambda(int action, Object first, Object second) {
        this.action = new UiAction(action, first, second);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
