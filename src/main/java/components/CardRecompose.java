package components;

import app.iconsearch.TemperatureFormatter;

/** Restart of TemperatureFormatter.SelectableCard. */
public final class CardRecompose implements m6.Function2 {
    public final X.q modifier;
    public final m6.a_2 onClick;
    public final boolean selected;
    public final T.a_2 content;
    public final int changed;
    public final int defaults;

    public CardRecompose(X.q modifier, m6.a_2 onClick, boolean selected, T.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TemperatureFormatter.SelectableCard(modifier, onClick, selected, content, (L.q) composer, L.e_2.Y(this.changed | 1), defaults);
        return Z5.Unit.a;
    }
}
