package app.iconpicker.ui;

import kotlin.jvm.functions.Function0;

/** The shared click handler (UiAction) under the name the launcher picker builds it by (0 opens the store page). */
public final class IconActionLambda implements Function0 {
    public final UiAction action;

    public IconActionLambda(int action, Object first, Object second) {
        this.action = new UiAction(action, first, second);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
