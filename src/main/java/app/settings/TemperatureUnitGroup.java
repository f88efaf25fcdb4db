/*
 * Provides the body of a settings group for temperature units. It shows the current unit from
 * unitState with a setter bound to the view model. When enabled is true, it also shows an "Add
 * widgets" tile with a cached icon, whose click runs SetFlagAction on pinInfoVisible. The setter
 * and the click action are held in composer slots, so later compositions reuse them.
 */
package app.settings;

import L.V_2;
import L.X0_2;
import L.b0_2;
import L.m_2;
import L.q;

import kotlin.Unit;

import a6.B_2;

import app.detail.ViewModelFunctionRef;
import app.navpill.SetFlagAction;
import app.weather.TemperatureUnit;

import app.settings.ui.SettingsUi;

import o2.D_2;

import s.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TemperatureUnitGroup implements m6.f_2 {

    public final WeatherViewModel viewModel;

    public final boolean enabled;

    public final X0_2 unitState;

    public final b0_2 pinInfoVisible;

    public TemperatureUnitGroup(WeatherViewModel weatherViewModel, boolean enabled, b0_2 unitState, b0_2 pinInfoVisible) {
        this.viewModel = weatherViewModel;
        this.enabled = enabled;
        this.unitState = unitState;
        this.pinInfoVisible = pinInfoVisible;
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        u_2 receiver = (u_2) scopeObj;
        q composer = (q) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The group receiver must be non-null; a null throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$SettingsGroup");
        // When the changed bits masked by 17 equal 16 and composer.B() is true, only composer.P()
        // runs and the whole group is skipped.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Read on each run that is not skipped, so the setting shows the unit unitState holds
            // at that moment.
            TemperatureUnit value = (TemperatureUnit) this.unitState.getValue();
            composer.V(-1815984872);
            WeatherViewModel weatherViewModel = this.viewModel;
            boolean changed = composer.h(weatherViewModel);
            Object rememberedSetter = composer.K();
            V_2 empty = m_2.a;
            // A new bound reference to setTemperatureUnit is stored when composer.h reports the
            // view model changed, or when the slot still holds the m_2.a empty marker. Otherwise
            // the remembered reference is reused, so the callback follows the current view model.
            if (changed || rememberedSetter == empty) {
                ViewModelFunctionRef viewModelFunctionRef = new ViewModelFunctionRef(1, weatherViewModel, WeatherViewModel.class, "setTemperatureUnit", "setTemperatureUnit(Lcom/cyvinix/iconpack/widget/data/TemperatureUnit;)V", 0, 0, 5);
                composer.f0(viewModelFunctionRef);
                rememberedSetter = viewModelFunctionRef;
            }
            // The remembered value is cast to n6.i_2 and then passed on as a Function1, so
            // whatever is stored in this slot must be both.
            n6.i_2 callback = (n6.i_2) rememberedSetter;
            composer.p(false);
            SettingsUi.TemperatureUnitSetting(value, (Function1) callback, composer, 0);
            // With enabled false, neither the icon, the remembered click slot nor the tile is
            // produced.
            if (this.enabled) {
                // Widgets icon vector, built once and cached.
                k0.f_2 requiredImage = D_2.f;
                if (requiredImage == null) {
                    k0.e_2 builder = new k0.e_2("Rounded.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    e0.V_2 solidColor = new e0.V_2(e0.u_2.b);
                    k0.g_2 pathBuilder = new k0.g_2();
                    pathBuilder.h(13.0f, 14.0f);
                    pathBuilder.l(6.0f);
                    pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.l(-6.0f);
                    pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.e(-6.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.a();
                    pathBuilder.h(4.0f, 21.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.l(-6.0f);
                    pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.f(4.0f, 13.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.l(6.0f);
                    pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.a();
                    pathBuilder.h(3.0f, 4.0f);
                    pathBuilder.l(6.0f);
                    pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.f(11.0f, 4.0f);
                    pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.f(4.0f, 3.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.a();
                    pathBuilder.h(15.95f, 2.4f);
                    pathBuilder.f(11.7f, 6.64f);
                    pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.g(4.25f, 4.25f);
                    pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.g(4.25f, -4.25f);
                    pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.f(17.37f, 2.4f);
                    pathBuilder.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                    pathBuilder.a();
                    // All commands collected in pathBuilder.a go into the builder as one path,
                    // filled with the solid colour from e0.u_2.b.
                    k0.e_2.a(builder, pathBuilder.a, solidColor);
                    requiredImage = builder.b();
                    D_2.f = requiredImage;
                }
                composer.V(-1815972682);
                Object rememberedOnClick = composer.K();
                // Created only once per slot, since its inputs are not keyed; a new pinInfoVisible
                // on a later composition would not be picked up.
                if (rememberedOnClick == empty) {
                    rememberedOnClick = new SetFlagAction(this.pinInfoVisible, 15);
                    composer.f0(rememberedOnClick);
                }
                // The cast relies on this slot holding a Function0; SetFlagAction is the only
                // value this code stores there.
                Function0 onClick = (Function0) rememberedOnClick;
                composer.p(false);
                // The tile's title and subtitle are fixed strings, and its click uses the
                // remembered SetFlagAction, so no new action is created on each run.
                B_2.i("Add widgets", null, "Pin clock, date and weather widgets to your home screen", requiredImage, onClick, false, composer, 196998, 82);
            }
        }
        return Unit.INSTANCE;
    }
}
