/*
 * Composable callback that takes a composer and an int it unboxes but ignores. With mode 0 it
 * draws WidgetContent.HomeImage for the stored tag, and with any other mode it draws
 * WidgetContent.ClockDigits.
 */
package app.donation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int mode;
    public final String tag;

    /**
     * The changed argument is not stored; only tag and mode are kept.
     */
    public ActionContent(String tag, int changed, int mode) {
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        L.q composer = (L.q) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = L.e_2.Y(1);
                WidgetContent.HomeImage(this.tag, composer, flags);
                break;
            default:
                int flags2 = L.e_2.Y(55);
                WidgetContent.ClockDigits(this.tag, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
