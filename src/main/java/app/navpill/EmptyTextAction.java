package app.navpill;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click wrappers, by kind; 1: opens the icons with no search; 0: clears the text (an empty value). */
public final class EmptyTextAction implements Function0 {
    public final Function1 onClick;
    public final int kind;

    public EmptyTextAction(Function1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind passes the empty string; kind is never read, so the callback decides what
        // empty means.
        this.onClick.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
