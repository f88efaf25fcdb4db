package app.send;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The linear indicator's box content: the bar is its background, so the box holds nothing. */
public final class IndicatorContent implements Function2 {
    /**
     * One shared instance serves every use, as the lambda holds no state.
     */
    public static final IndicatorContent CONTENT = new IndicatorContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
