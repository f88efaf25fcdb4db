package setup;

import options.OptionItem;

/** Click wrappers, by kind; 4: hands the chosen tile's value (a donation's product id) to the callback. */
public final class SetupActionLambda implements m6.a_2 {
    public final int kind;
    public final m6.c_2 callback;
    public final OptionItem option;

    public SetupActionLambda(int kind, m6.c_2 callback, OptionItem option) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.option.value);
        return kotlin.Unit.INSTANCE;
    }
}
