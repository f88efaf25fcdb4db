package actions;

import app.iconpicker.ui.UiAction;

import model.DrawableItem;
import kotlin.jvm.functions.Function0;

/** The shared click handler (UiAction) under the name the icon screens build it by: 6 copies the icon's drawable name, 8 saves it or takes it out. */
public final class ContextItemAction implements Function0 {
    public final UiAction action;

    public ContextItemAction(int kind, Object first, DrawableItem item) {
        // kind picks the behaviour inside UiAction: 6 copies the drawable name, and 8 saves it or
        // takes it out. invoke only forwards.
        this.action = new UiAction(kind, first, item);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
