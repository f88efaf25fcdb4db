package widgets;

import kotlin.jvm.functions.Function0;

import graphics.Color;

import runtime.Composer;

import ui.Modifier;

/** The app's UI kit (app.iconsearch.IconSearchUi) under the names the catalog card calls. */
public final class TemperatureFormatter {
    /**
     * Only static helpers, so there are no instances.
     */
    private TemperatureFormatter() {
    }

    /** The kit's Badge; defaults bits 1-3 leave modifier, text colour and background at theirs. */
    public static final void text(String text, Modifier modifier, Color textColor, Color backgroundColor, Composer composer, int changed, int defaults) {
        // A null colour is passed on as null, so the matching defaults bit decides the kit's
        // colour.
        app.iconsearch.IconSearchUi.Badge(text, modifier, textColor != null ? new e0.u_2(textColor.value) : null, backgroundColor != null ? new e0.u_2(backgroundColor.value) : null, (L.q) composer, changed, defaults);
    }

    /** The kit's PillButton. */
    public static final void button(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Color containerColor, boolean compact, Composer composer, int changed, int defaults) {
        // The method reference throws NullPointerException at once when onClick is null.
        app.iconsearch.IconSearchUi.PillButton(text, onClick::invoke, modifier, enabled, loading, containerColor != null ? new e0.u_2(containerColor.value) : null, compact, (L.q) composer, changed, defaults);
    }
}
