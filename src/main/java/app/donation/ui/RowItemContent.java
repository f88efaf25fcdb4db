package app.donation.ui;

import android.content.Context;

import java.util.List;

import icons.IconEntry;

/** One icon of a home icon row (kind 0 the latest icons, 1 the featured ones): the pack's drawable of that name. */
public final class RowItemContent implements m6.g_2 {
    public final List icons;
    public final Context context;
    public final int kind;

    public RowItemContent(List icons, Context context, int kind) {
        this.icons = icons;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object obj, Object obj2) {
        L.q composer = (L.q) obj;
        // index must be within icons, or get throws IndexOutOfBoundsException.
        IconEntry icon = (IconEntry) this.icons.get((Integer) index);
        // getIdentifier returns 0 when no drawable has that name, and that 0 is passed on
        // unchanged.
        int resId = this.context.getResources().getIdentifier(icon.name, "drawable", this.context.getPackageName());
        app.iconpack.premium.J_2.a(a6.B_2.C(resId, 0, composer), androidx.compose.foundation.layout.c_2.j(X.n_2.a, 64), icon.name, null, 0.0F,
                null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
