package app.settings.ui;

import kotlin.jvm.functions.Function1;

/** SettingsUi under its renamed name: {@code d} is ConfirmDialog, {@code g} is TemperatureUnitSetting. */
public final class n_2 {
    private n_2() {
    }

    public static void d(String title, String message, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, String dismissLabel, kotlin.jvm.functions.Function2 extraContent, L.q composer, int changed,
            int defaults) {
        SettingsUi.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, extraContent, composer,
                changed, defaults);
    }

    public static void g(app.weather.TemperatureUnit unit, Function1 onUnitChange, L.q composer, int changed) {
        SettingsUi.TemperatureUnitSetting(unit, onUnitChange, composer, changed);
    }
}
