package components;

import app.iconsearch.TemperatureFormatter;

/** Restart of TemperatureFormatter.PillButton. */
public final class ButtonRecompose implements m6.Function2 {
    public final String text;
    public final m6.a_2 onClick;
    public final X.q modifier;
    public final boolean enabled;
    public final boolean loading;
    public final e0.u_2 containerColor;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ButtonRecompose(String text, m6.a_2 onClick, X.q modifier, boolean enabled, boolean loading, e0.u_2 containerColor, boolean compact, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.containerColor = containerColor;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TemperatureFormatter.PillButton(text, onClick, modifier, enabled, loading, containerColor, compact, (L.q) composer, L.e_2.Y(this.changed | 1), defaults);
        return Z5.Unit.a;
    }
}
