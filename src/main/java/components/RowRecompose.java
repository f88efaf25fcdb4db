package components;

import app.iconsearch.TemperatureFormatter;

/** Restart of TemperatureFormatter.CategoryRow (kind 2), SectionTitle (kind 0) and Badge (kind 1). */
public final class RowRecompose implements m6.Function2 {
    public final int kind;
    public final Object[] args;
    public final int changed;
    public final int defaults;

    public RowRecompose(java.util.List labels, java.util.List counts, java.util.List keys, int selectedKey, m6.c_2 onSelect, int changed) {
        this.kind = 2;
        this.args = new Object[] {labels, counts, keys, selectedKey, onSelect};
        this.changed = changed;
        this.defaults = 0;
    }

    public RowRecompose(String text, X.q modifier, Object first, Object second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.args = new Object[] {text, modifier, first, second};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        Object[] a = this.args;
        int flags = L.e_2.Y(this.changed | 1);
        if (kind == 2) {
            TemperatureFormatter.CategoryRow((java.util.List) a[0], (java.util.List) a[1], (java.util.List) a[2], (Integer) a[3], (m6.c_2) a[4],
                    (L.q) composer, flags);
        } else if (kind == 0) {
            TemperatureFormatter.SectionTitle((String) a[0], (X.q) a[1], (String) a[2], (m6.a_2) a[3], (L.q) composer, flags, defaults);
        } else {
            TemperatureFormatter.Badge((String) a[0], (X.q) a[1], (e0.u_2) a[2], (e0.u_2) a[3], (L.q) composer, flags, defaults);
        }
        return Z5.Unit.a;
    }
}
