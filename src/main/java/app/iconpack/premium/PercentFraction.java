/*
 * Wraps a whole-number percent as a zero-argument function that returns it as a float fraction.
 * For example, 45 yields 0.45f.
 */
package app.iconpack.premium;

import kotlin.jvm.functions.Function0;

public final class PercentFraction implements Function0 {
    public final int percent;

    public PercentFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(percent / 100.0f);
    }
}
