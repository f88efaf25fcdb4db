/*
 * Coroutine body in suspend-lambda form, run after a temperature unit change. It asks
 * WidgetUpdateWorker.Companion.refreshForUnitChange to redraw the widgets for the view model's
 * application. label records whether that call has been made, and create makes a fresh copy for
 * each run.
 */
package settings;

import app.settings.WeatherViewModel;
import app.weather.TemperatureUnit;

import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** After the temperature unit changed: redraws the weather widgets in the new unit. */
public final class TemperatureUnitChangeTask extends f6.i_2 implements Function2 {
    public final WeatherViewModel viewModel;
    public final TemperatureUnit unit;
    public int label;

    public TemperatureUnitChangeTask(WeatherViewModel viewModel, TemperatureUnit unit, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.unit = unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TemperatureUnitChangeTask(this.viewModel, this.unit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new copy made by create, so every launch starts with label 0.
        return ((TemperatureUnitChangeTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // label is set to 1 before the call, so if the call suspends, the resumed run takes the
        // else branch and rethrows any failure carried in obj.
        if (this.label == 0) {
            this.label = 1;
            Object result = WidgetUpdateWorker.Companion.refreshForUnitChange(this.viewModel.getApplication(), this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
