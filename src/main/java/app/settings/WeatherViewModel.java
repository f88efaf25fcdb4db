/*
 * Backs the settings screen as an AndroidViewModel. It keeps a nullable message flow for the
 * snackbar, the temperature unit restored from preferences, the theme mode flow and the premium
 * loader, plus the billing, request and credits repositories passed in. reload clears the request
 * history and posts a message to the flow, and callers such as SettingsIntentAction reach the
 * repositories through the public fields.
 */
package app.settings;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import app.iconpack.catalog.PremiumRequestStore;
import app.iconpack.catalog.RequestRepository;
import app.premium.PremiumSetup;
import app.weather.TemperatureUnit;

import B6.O_2;
import B6.V_2;
import B6.j0_2;

import widget.TemperatureUnitCompanion;

import purchase.BillingManager;

import java.util.Iterator;

/**
 * Holds settings state: temperature unit, the snackbar message flow, and billing and request
 * repositories.
 */
public final class WeatherViewModel extends AndroidViewModel {

    /** The snackbar message. */
    public final j0_2 message;
    /**
     * Both message and messageFlow are assigned the one instance created in the constructor, so a
     * value written through either field is seen through both.
     */
    public final j0_2 messageFlow;
    public final j0_2 temperatureUnit;
    /** The temperature unit the Widgets section shows. */
    public final j0_2 widgetState;

    public final BillingManager billingManager;

    public final RequestRepository requestRepository;

    public final PremiumRequestStore creditsRepository;

    public final O_2 loader;

    public WeatherViewModel(Application application, BillingManager billingManager, RequestRepository requestRepository, PremiumRequestStore creditsRepository) {
        super(application);
        // Null dependencies throw here, before any field or preference is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestRepository, "requestRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(creditsRepository, "creditsRepository");
        this.billingManager = billingManager;
        this.requestRepository = requestRepository;
        this.creditsRepository = creditsRepository;
        // Starts as null, so there is no message until one is set.
        j0_2 messageFlow = V_2.c(null);
        this.message = messageFlow;
        this.messageFlow = messageFlow;
        SharedPreferences sharedPreferences = application.getSharedPreferences("material_you_prefs", Context.MODE_PRIVATE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");

        j0_2 autoRefreshStateFlow = V_2.c(sharedPreferences.getBoolean("auto_refresh_enabled", true));

        TemperatureUnitCompanion companion = TemperatureUnit.Companion;
        String savedUnit = application.getSharedPreferences("widget_weather_prefs", Context.MODE_PRIVATE).getString("temperature_unit", null);
        companion.getClass();
        // Saved unit by key, Celsius when nothing matches.
        Iterator iterator = TemperatureUnit.all.iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((TemperatureUnit) candidate).key.equals(savedUnit)) {
                found = candidate;
                break;
            }
        }
        TemperatureUnit matched = (TemperatureUnit) found;
        if (matched == null)
            matched = TemperatureUnit.CELSIUS;

        j0_2 temperatureUnitFlow = V_2.c(matched);
        this.temperatureUnit = temperatureUnitFlow;
        // temperatureUnit and widgetState hold the same flow instance, so setting either changes
        // what the other exposes.
        this.widgetState = temperatureUnitFlow;
        PremiumSetup premiumSetup = PremiumSetup.INSTANCE;
        O_2 loader = PremiumSetup.loader;
        premiumSetup.init(application);
        this.loader = loader;
        this.appearanceState = theme.ThemeManager.themeMode;
    }

    /** The theme mode the Appearance section shows. */
    public final kotlinx.coroutines.flow.MutableStateFlow appearanceState;

    /** getApplication */
    public final Application e() {
        return getApplication();
    }

    /** Clears the request history, so already requested icons can be requested again, and says so. */
    public final void reload() {
        requestRepository.clearRequestHistory();
        // The message is set only after clearRequestHistory returns, so if clearing throws, no
        // message is posted.
        message.setValue("Request history reset");
    }
}
