package components;

import app.iconsearch.TemperatureFormatter;

/** Restart of TemperatureFormatter.SegmentedSelector. */
public final class SelectorRecompose implements m6.Function2 {
    public final java.util.List options;
    public final int selectedIndex;
    public final m6.c_2 onSelect;
    public final X.q modifier;
    public final int changed;
    public final int defaults;

    public SelectorRecompose(java.util.List options, int selectedIndex, m6.c_2 onSelect, X.q modifier, int changed, int defaults) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TemperatureFormatter.SegmentedSelector(options, selectedIndex, onSelect, modifier, (L.q) composer, L.e_2.Y(this.changed | 1), defaults);
        return Z5.Unit.a;
    }
}
