package components;

import app.iconsearch.TemperatureFormatter;

/** Restart of TemperatureFormatter.TagChip and (kind 1) of the icons screen. */
public final class KeyedRecompose implements m6.Function2 {
    public final int kind;
    public final String text;
    public final int changed;
    public final Object value;

    public KeyedRecompose(String text, int changed, int kind, X.q modifier) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
        this.value = modifier;
    }

    public KeyedRecompose(String initialQuery, int requestKey, app.detail.IconsViewModel viewModel, int changed) {
        this.kind = 1;
        this.text = initialQuery;
        this.changed = changed;
        this.value = new Object[] {requestKey, viewModel};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (kind == 1) {
            Object[] values = (Object[]) value;
            TemperatureFormatter.IconsScreen(text, (Integer) values[0], (app.detail.IconsViewModel) values[1], (L.q) composer, L.e_2.Y(this.changed | 1));
        } else {
            TemperatureFormatter.TagChip(text, (X.q) value, (L.q) composer, L.e_2.Y(this.changed | 1));
        }
        return Z5.Unit.a;
    }
}
