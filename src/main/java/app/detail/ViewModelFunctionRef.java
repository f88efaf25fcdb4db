/*
 * Adapts a method of a receiver object into a one-argument function, with functionId choosing the
 * target. Ids 0 and 1 update the IconsViewModel search query, 2 selects a category, 3 changes the
 * icon sort, 4 sets the theme mode and 5 sets the temperature unit; any other id does nothing. The
 * receiver is held by the superclass as this.b and cast in each case, so an id paired with the
 * wrong receiver type throws ClassCastException. Every case returns Unit.
 */
package app.detail;

import B6.j0_2;

import android.content.Context;
import android.content.SharedPreferences;

import settings.TemperatureUnitChangeTask;
import app.settings.WeatherViewModel;

import theme.ThemeManager;

import app.weather.TemperatureUnit;
import kotlin.jvm.functions.Function1;

public final class ViewModelFunctionRef extends n6.i_2 implements Function1 {
    public final int functionId;
    @Override
    public final Object invoke(Object p0) {
        Object receiver = this.b;

        switch (functionId) {
            case 0:
                String query = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "p0");
                ((IconsViewModel) receiver).updateSearchQuery(query);
                return kotlin.Unit.INSTANCE;
            case 1:
                String recentQuery = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentQuery, "p0");
                ((IconsViewModel) receiver).updateSearchQuery(recentQuery);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The Number cast accepts any boxed numeric type, and intValue truncates a
                // fractional value, so 2.7 selects index 2.
                int index = ((Number) p0).intValue();
                ((IconsViewModel) receiver).selectCategory(index);
                return kotlin.Unit.INSTANCE;
            case 3:
                IconSort sort = (IconSort) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sort, "p0");
                IconsViewModel viewModel = (IconsViewModel) receiver;
                viewModel.getClass();
                j0_2 uiState = viewModel.uiState;
                // Only a different sort does any work: its name is saved under icon_sort, the
                // copied state is set on uiState, and then SortIconsTask is started with that same
                // state.
                if (sort != ((IconsUiState) uiState.getValue()).sort) {
                    viewModel.prefs.edit().putString("icon_sort", sort.name()).apply();
                    // Mask 1791 keeps every field except sort and isLoading; sort takes the new sort and
                    // isLoading becomes false.
                    IconsUiState updatedSortState = IconsUiState.copy((IconsUiState) uiState.getValue(), null, 0, 0, null, null, false, null, null, sort, false, 1791);
                    uiState.l(null, updatedSortState);
                    y6.E.v(androidx.lifecycle.Q_2.j(viewModel), null, null, new SortIconsTask(viewModel, sort, updatedSortState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                String mode = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "p0");
                WeatherViewModel weatherViewModel = (WeatherViewModel) receiver;
                weatherViewModel.getClass();
                ThemeManager themeManager = ThemeManager.INSTANCE;
                Context context = weatherViewModel.e();
                // Unknown modes fall back to dark.
                String value = switch (mode) {
                    case "dark", "light", "system" -> mode;
                    default -> "dark";
                };
                j0_2 themeMode = ThemeManager.themeMode;
                themeMode.getClass();
                // themeMode receives the normalized value first; the value is then stored in
                // theme_prefs under mode through SharedPreferences.apply, which writes
                // asynchronously.
                themeMode.l(null, value);
                context.getApplicationContext().getSharedPreferences("theme_prefs", 0).edit().putString("mode", value).apply();
                return kotlin.Unit.INSTANCE;
            case 5:
                TemperatureUnit unit = (TemperatureUnit) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "p0");
                WeatherViewModel unitViewModel = (WeatherViewModel) receiver;
                unitViewModel.getClass();
                j0_2 temperatureUnit = unitViewModel.temperatureUnit;
                // Repeating the current unit skips both the write and the task. A new unit's key
                // is saved to widget_weather_prefs under temperature_unit, then the state is set
                // and TemperatureUnitChangeTask is launched.
                if (temperatureUnit.getValue() != unit) {
                    SharedPreferences sharedPreferences = unitViewModel.e().getSharedPreferences("widget_weather_prefs", 0);
                    sharedPreferences.edit().putString("temperature_unit", unit.key).apply();
                    temperatureUnit.l(null, unit);
                    y6.E.v(androidx.lifecycle.Q_2.j(unitViewModel), null, null, new TemperatureUnitChangeTask(unitViewModel, unit, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Passes the first seven arguments to the superclass and keeps functionId for the dispatch in
     * invoke.
     */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String interfaces, int flags, int phase, int functionId) {
        super(arity, receiver, owner, name, interfaces, flags, phase);
        this.functionId = functionId;
    }
}
