package components;

import app.iconsearch.TemperatureFormatter;

/** Restart of TemperatureFormatter.SectionHeader (kind 0) and SearchField (kind 1). */
public final class HeaderRecompose implements m6.Function2 {
    public final int kind;
    public final Object[] args;
    public final int changed;
    public final int defaults;

    public HeaderRecompose(String eyebrow, String title, X.q modifier, String subtitle, m6.e_2 trailing, int changed, int defaults) {
        this.kind = 0;
        this.args = new Object[] {eyebrow, title, modifier, subtitle, trailing};
        this.changed = changed;
        this.defaults = defaults;
    }

    public HeaderRecompose(String value, m6.c_2 onValueChange, String placeholder, X.q modifier, m6.a_2 onSearch, int changed, int defaults) {
        this.kind = 1;
        this.args = new Object[] {value, onValueChange, placeholder, modifier, onSearch};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        Object[] a = this.args;
        if (kind == 0) {
            TemperatureFormatter.SectionHeader((String) a[0], (String) a[1], (X.q) a[2], (String) a[3], (m6.e_2) a[4], (L.q) composer,
                    L.e_2.Y(this.changed | 1), defaults);
        } else {
            TemperatureFormatter.SearchField((String) a[0], (m6.c_2) a[1], (String) a[2], (X.q) a[3], (m6.a_2) a[4], (L.q) composer,
                    L.e_2.Y(this.changed | 1), defaults);
        }
        return Z5.Unit.a;
    }
}
