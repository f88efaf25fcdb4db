package app.iconpicker.ui;

/** Click wrappers, by kind; 9: selects the captured premium option through the callback. */
public final class ClickAction implements m6.a_2 {
    public final int kind;
    public final m6.c_2 callback;
    public final Object item;

    public ClickAction(int kind, m6.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
