package actions;

import app.iconpicker.ui.UiAction;
import kotlin.jvm.functions.Function0;

/** The shared click handler (UiAction) under the name the settings screen builds it by. */
public final class ConfirmActionLambda implements Function0 {
    public final UiAction action;

    public ConfirmActionLambda(int action, Object first, Object second) {
        // The arguments go unchanged to UiAction, which decides from action what a click does.
        // invoke only forwards and returns its result.
        this.action = new UiAction(action, first, second);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
