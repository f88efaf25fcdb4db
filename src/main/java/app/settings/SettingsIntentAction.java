/*
 * Dispatches one of three view-model actions chosen by id. Id 0 opens a system settings screen, 1
 * asks the billing manager for owned purchases, and any other id launches RefreshCoroutine in the
 * view model's scope.
 */
package app.settings;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.navpill.NavPillCallback;

import kotlin.text.StringsKt;

import y6.E;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SettingsIntentAction implements Function0 {

    public final int id;

    public final WeatherViewModel viewModel;

    public SettingsIntentAction(WeatherViewModel weatherViewModel, int i) {
        this.id = i;
        this.viewModel = weatherViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        WeatherViewModel weatherViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The context is the Application, not an Activity, which is why each intent
                // carries FLAG_ACTIVITY_NEW_TASK; Android requires it when starting an activity
                // from outside an Activity context.
                Context context = weatherViewModel.getApplication();
                // Wallpaper settings first (skipped on Samsung), general settings as fallback;
                // stops at the first intent that starts.
                List<Intent> list = new ArrayList<>();
                // The comparison ignores case, so any capitalisation of the matching manufacturer
                // string drops the wallpaper intent.
                if (!StringsKt.equals(Build.MANUFACTURER, "samsung", true)) {
                    Intent wallpaperSettings = new Intent("android.settings.WALLPAPER_SETTINGS");
                    wallpaperSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    list.add(wallpaperSettings);
                }
                Intent settings = new Intent("android.settings.SETTINGS");
                settings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                list.add(settings);
                // An exception from startActivity, such as no activity handling the action, is
                // swallowed and the loop moves to the next intent; if every start fails, the call
                // returns Unit with nothing opened.
                for (Intent intent : list) {
                    try {
                        context.startActivity(intent);
                    } catch (Throwable unused) {
                        continue;
                    }
                    break;
                }
                break;
            case 1:
                weatherViewModel.billingManager.queryOwnedPurchases(new NavPillCallback(weatherViewModel, 11));
                break;
            default:
                E.v(ViewModelKt.getViewModelScope(weatherViewModel), null, null, new RefreshCoroutine(weatherViewModel, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
