package components;

import app.navpill.ColorPalette;

/** The search field's clear button, shown while the field holds text; it sets the text to "". */
public final class TrailingIconContent implements m6.Function2 {
    public final String value;
    public final m6.c_2 onValueChange;
    public final ColorPalette colors;
    public final int kind;

    public TrailingIconContent(String value, m6.c_2 onValueChange, ColorPalette colors, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!value.isEmpty()) {
            m6.a_2 clear = () -> onValueChange.invoke("");
            I.P_2.b(new k0.f_2("Rounded.Close"), "Clear", androidx.compose.foundation.a_2.f(X.n_2.a, false, null, null, clear, 7),
                    colors.textSecondary, (L.q) composer, 0, 0);
        }
        return Z5.Unit.a;
    }
}
