/*
 * Redraws one of two WidgetContent composables with arguments captured at construction: kind picks
 * the call, first and second are its two arguments, and invoke casts its own first argument to L.q
 * and passes it on, ignoring obj2.
 */
package b5;

import java.util.List;

import app.donation.ui.WidgetContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas, by kind: 2 WidgetContent.DonationOptionList, 3 WidgetContent.InfoCard. */
public final class HomeContentRestartLambda implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public HomeContentRestartLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q composer = (L.q) obj;
        // Bit 0 is set first, so a changed of 6 reaches L.e_2.Y as 7.
        int flags = L.e_2.Y(this.changed | 1);
        // Only kind 2 picks DonationOptionList; every other kind, such as 3, goes to InfoCard, and
        // the casts of first and second throw ClassCastException if they do not fit the chosen
        // call.
        if (this.kind == 2) {
            WidgetContent.DonationOptionList((List) this.first, (Function1) this.second, composer, flags);
        } else {
            WidgetContent.InfoCard((icons.DrawableIcon) this.first, (String) this.second, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
