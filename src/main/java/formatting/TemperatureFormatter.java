package formatting;

import kotlin.jvm.functions.Function0;

import graphics.Color;

import runtime.Composer;

/** The weather temperature as shown (whole degrees) and the send sheet's action button. */
public final class TemperatureFormatter {
    private TemperatureFormatter() {
    }

    public static final String format(double temperature) {
        // Math.round rounds halves up, so 21.5 shows "22", -0.5 shows "0" and -1.6 shows "-2".
        return String.valueOf(Math.round(temperature));
    }

    /** The UI kit's button (app.iconsearch.IconSearchUi.PillButton). */
    public static final void ActionButton(String text, Function0 onClick, ui.Modifier modifier, boolean enabled, boolean loading, Color containerColor, boolean compact, Composer composer, int changed, int defaults) {
        // Only a non-null containerColor is wrapped from its value; null is passed on as null.
        app.iconsearch.IconSearchUi.PillButton(text, onClick::invoke, modifier, enabled, loading, containerColor != null ? new e0.u_2(containerColor.value) : null, compact, (L.q) composer, changed, defaults);
    }
}
