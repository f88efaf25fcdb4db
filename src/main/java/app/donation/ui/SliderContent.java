/*
 * Two-purpose callback, chosen by constructor. Kind 0 is composable content that draws
 * WidgetContent.SunnyIcon from a ScreenModel and a size. Kind 1 is a pointer handler that turns a
 * position across a given width into a step index for onChange. The shared fields colorsOrOnChange
 * and changedOrCount change meaning with kind.
 */
package app.donation.ui;

import app.screen.ScreenModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    public final int kind;
    public final float size;
    public final Object colorsOrOnChange;
    public final int changedOrCount;

    /**
     * width is the divisor for the pointer position, and count is the number of steps the index
     * can take.
     */
    public SliderContent(float width, Function1 onChange, int count) {
        this.kind = 1;
        this.size = width;
        this.colorsOrOnChange = onChange;
        this.changedOrCount = count;
    }

    /**
     * changed is kept so that it can be OR-ed with 1 and passed through L.e_2.Y when drawing.
     */
    public SliderContent(ScreenModel colors, float size, int changed) {
        this.kind = 0;
        this.colorsOrOnChange = colors;
        this.size = size;
        this.changedOrCount = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScreenModel model = (ScreenModel) this.colorsOrOnChange;
                L.q composer = (L.q) obj;
                ((Integer) obj2).intValue();
                int flags = L.e_2.Y(this.changedOrCount | 1);
                WidgetContent.SunnyIcon(model, this.size, composer, flags);
                break;
            default:
                Function1 callback = (Function1) this.colorsOrOnChange;
                // Example: a width of 200, a position of 150 and a count of 5 give a ratio of
                // 0.75, times 4 is 3.0, which goes through p6.a_2.U before the callback; positions
                // past either edge clamp the ratio to 0 or 1 first.
                q0.r_2 change = (q0.r_2) obj;
                ((Float) obj2).floatValue();
                // Maps the pointer position to an index between 0 and count - 1.
                callback.invoke(p6.a_2.U(l.h_2.g(d0.c_2.e(change.c) / this.size, 0.0F, 1.0F) * (this.changedOrCount - 1)));
                break;
        }
        return Unit.INSTANCE;
    }
}
