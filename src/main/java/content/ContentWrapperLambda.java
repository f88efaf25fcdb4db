package content;

import kotlin.jvm.functions.Function2;

/** Wraps a composable content lambda so it can be subcomposed: kind 1 runs the content. */
public final class ContentWrapperLambda implements Function2 {
    public final T.a_2 content;
    public final int kind;

    public ContentWrapperLambda(T.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The incoming flags are dropped and 0 is passed instead. kind is not read.
        this.content.invoke(o, 0);
        return kotlin.Unit.INSTANCE;
    }
}
