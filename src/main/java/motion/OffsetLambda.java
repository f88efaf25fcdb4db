package motion;

import kotlin.jvm.functions.Function1;

/** Slide offset of the settings snackbar: kind 13 starts (and ends) a full height below its place. */
public final class OffsetLambda implements Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is not read: every instance returns its input unchanged as one full height.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
