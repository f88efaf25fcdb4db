package b5;

import java.util.List;

import app.donation.ui.WidgetContent;

/** Restart lambdas, by kind: 2 WidgetContent.IconPickerList, 3 WidgetContent.InfoCard. */
public final class h_2 implements m6.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public h_2(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q composer = (L.q) obj;
        int flags = L.e_2.Y(this.changed | 1);
        if (this.kind == 2) {
            WidgetContent.IconPickerList((List) this.first, (m6.c_2) this.second, composer, flags);
        } else {
            WidgetContent.InfoCard((Y4.b_2) this.first, (String) this.second, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
