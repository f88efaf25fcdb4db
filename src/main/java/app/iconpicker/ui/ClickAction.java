package app.iconpicker.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click wrappers, by kind; 9: selects the captured premium option through the callback. */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ClickAction(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The callback's result is discarded. invoke always reports Unit, and the same captured
        // item is passed on every click.
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
