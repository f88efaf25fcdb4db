/*
 * Makes one of two widget composable calls again. invoke casts its first argument to the composer
 * and passes on the stored changed flags with their lowest bit set.
 */
package C6;

import app.donation.ui.WidgetContent;
import kotlin.jvm.functions.Function2;

/** Restart lambdas, by kind: 8 WidgetContent.ClockWidget, 9 WidgetContent.WeatherDayWidget. */
public final class WidgetRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public WidgetRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q composer = (L.q) obj;
        int flags = L.e_2.Y(this.changed | 1);
        // Kind 8 draws ClockWidget. Every other kind draws WeatherDayWidget, not only kind 9.
        if (this.kind == 8) {
            WidgetContent.ClockWidget(flags, composer);
        } else {
            WidgetContent.WeatherDayWidget(flags, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
