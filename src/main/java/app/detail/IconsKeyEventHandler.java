package app.detail;

import B6.j0_2;

import android.content.Context;
import android.content.SharedPreferences;

import settings.TemperatureUnitChangeTask;
import app.settings.WeatherViewModel;

import theme.ThemeManager;

import app.weather.TemperatureUnit;
import kotlin.jvm.functions.Function1;

/**
 * One function object serving several targets; functionId picks the behaviour and the field b
 * holds the receiver it acts on.
 */
public final class IconsKeyEventHandler extends n6.i_2 implements Function1 {
    public final int functionId;
    @Override
    public final Object invoke(Object p0) {
        Object receiver = this.b;

        // Cases 0 and 1 do the same thing: both forward the text to updateSearchQuery.
        switch (functionId) {
            case 0:
                String it = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "p0");
                ((IconsViewModel) receiver).updateSearchQuery(it);
                return kotlin.Unit.INSTANCE;
            case 1:
                String it1 = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it1, "p0");
                ((IconsViewModel) receiver).updateSearchQuery(it1);
                return kotlin.Unit.INSTANCE;
            case 2:
                int index = ((Number) p0).intValue();
                ((IconsViewModel) receiver).selectCategory(index);
                return kotlin.Unit.INSTANCE;
            case 3:
                IconSort p1 = (IconSort) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "p0");
                IconsViewModel viewModel = (IconsViewModel) receiver;
                viewModel.getClass();
                j0_2 mutableStateFlow = viewModel.uiState;
                // Choosing the sort already in effect does nothing: no preference write, no state
                // change, no re-sort task.
                if (p1 != ((IconsUiState) mutableStateFlow.getValue()).sort) {
                    viewModel.prefs.edit().putString("icon_sort", p1.name()).apply();
                    // Mask 1791 keeps every field except sort and isLoading; sort takes p1 and
                    // isLoading becomes false.
                    IconsUiState updatedSortState = IconsUiState.copy((IconsUiState) mutableStateFlow.getValue(), null, 0, 0, null, null, false, null, null, p1, false, 1791);
                    mutableStateFlow.l(null, updatedSortState);
                    // The new sort is saved and published before the background re-sort starts, so
                    // the UI shows the choice right away.
                    y6.E.v(androidx.lifecycle.Q_2.j(viewModel), null, null, new SortIconsTask(viewModel, p1, updatedSortState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                String p2 = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, "p0");
                WeatherViewModel weatherViewModel = (WeatherViewModel) receiver;
                weatherViewModel.getClass();
                ThemeManager themeManager = ThemeManager.INSTANCE;
                Context context = weatherViewModel.e();
                // Unknown modes fall back to dark.
                String value = switch (p2) {
                    case "dark", "light", "system" -> p2;
                    default -> "dark";
                };
                // The flow is updated first, then the preference is saved asynchronously with
                // apply().
                j0_2 mutableStateFlow1 = ThemeManager.themeMode;
                mutableStateFlow1.getClass();
                mutableStateFlow1.l(null, value);
                context.getApplicationContext().getSharedPreferences("theme_prefs", 0).edit().putString("mode", value).apply();
                return kotlin.Unit.INSTANCE;
            case 5:
                TemperatureUnit p3 = (TemperatureUnit) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p3, "p0");
                WeatherViewModel wviewModel = (WeatherViewModel) receiver;
                wviewModel.getClass();
                j0_2 mutableStateFlow2 = wviewModel.temperatureUnit;
                // A unit equal to the current one is ignored, so no preference write and no
                // refresh task.
                if (mutableStateFlow2.getValue() != p3) {
                    SharedPreferences sharedPreferences = wviewModel.e().getSharedPreferences("widget_weather_prefs", 0);
                    sharedPreferences.edit().putString("temperature_unit", p3.key).apply();
                    mutableStateFlow2.l(null, p3);
                    y6.E.v(androidx.lifecycle.Q_2.j(wviewModel), null, null, new TemperatureUnitChangeTask(wviewModel, p3, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public IconsKeyEventHandler(int arity, Object receiver, Class owner, String name, String interfaces, int flags, int phase, int functionId) {
        super(arity, receiver, owner, name, interfaces, flags, phase);
        this.functionId = functionId;
    }
}
