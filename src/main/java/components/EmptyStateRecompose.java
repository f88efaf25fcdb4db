package components;

import app.iconsearch.TemperatureFormatter;

/** Restart of TemperatureFormatter.EmptyState. */
public final class EmptyStateRecompose implements m6.Function2 {
    public final String title;
    public final String body;
    public final X.q modifier;
    public final int changed;
    public final int kind;

    public EmptyStateRecompose(String title, String body, X.q modifier, int changed, int kind) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TemperatureFormatter.EmptyState(title, body, modifier, (L.q) composer, L.e_2.Y(this.changed | 1));
        return Z5.Unit.a;
    }
}
