package app.donation.ui;

import app.screen.ScreenModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    public final int mode;
    public final float style;
    public final Object target;
    public final int count;

    public SliderContent(float style, Function1 target, int count) {
        this.mode = 1;
        this.style = style;
        this.target = target;
        this.count = count;
    }

    public SliderContent(ScreenModel target, float style, int count) {
        this.mode = 0;
        this.target = target;
        this.style = style;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ScreenModel model = (ScreenModel) this.target;
                L.q composer = (L.q) obj;
                ((Integer) obj2).intValue();
                int flags = L.e_2.Y(this.count | 1);
                WidgetContent.SunnyIcon(model, this.style, composer, flags);
                break;
            default:
                Function1 callback = (Function1) this.target;
                q0.r_2 change = (q0.r_2) obj;
                ((Float) obj2).floatValue();
                // Maps the pointer position to an index between 0 and count - 1.
                callback.invoke(p6.a_2.U(l.h_2.g(d0.c_2.e(change.c) / this.style, 0.0F, 1.0F) * (this.count - 1)));
                break;
        }
        return Unit.INSTANCE;
    }
}
