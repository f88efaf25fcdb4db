package grid;

import app.navpill.ColorPalette;

import java.util.List;

/** Lazy list content of the icons screen: kind 5 is the row of recent-search chips; a click picks that search. */
public final class LazyContent implements m6.Function1 {
    public final int kind;
    public final List items;
    public final ColorPalette colors;
    public final m6.c_2 onSelect;

    public LazyContent(List items, ColorPalette colors, m6.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        ((t.e_2) scope).p(items.size(), null, null, new T.a_2(-1352458125, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            String search = (String) items.get((Integer) index);
            m6.a_2 select = () -> onSelect.invoke(search);
            I.A1_2.b(search, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    app.iconsearch.TemperatureFormatter.clip(X.n_2.a, y.e_2.a()), colors.surface, e0.N_2.a), false, null, null, select, 7), 14f, 8f),
                    colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.navpill.NavPillTypography.label, (L.q) composer, 0, 0, 65528);
            return Z5.Unit.a;
        }, true));
        return Z5.Unit.a;
    }
}
