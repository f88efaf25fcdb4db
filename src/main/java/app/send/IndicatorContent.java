package app.send;

import kotlin.Unit;

/** The linear indicator's box content: the bar is its background, so the box holds nothing. */
public final class IndicatorContent implements m6.e_2 {
    public static final IndicatorContent CONTENT = new IndicatorContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
