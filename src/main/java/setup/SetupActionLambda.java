package setup;

import options.OptionItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click wrappers, by kind; 4: hands the chosen tile's value (a donation's product id) to the callback. */
public final class SetupActionLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final OptionItem option;

    public SetupActionLambda(int kind, Function1 callback, OptionItem option) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // kind is not read: every instance hands option.value on as it is. The callback must
        // accept whatever type that value is.
        this.callback.invoke(this.option.value);
        return kotlin.Unit.INSTANCE;
    }
}
