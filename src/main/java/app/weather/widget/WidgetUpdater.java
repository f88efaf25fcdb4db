package app.weather.widget;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import androidx.glance.appwidget.GlanceId;

import app.screen.ScreenModel;
import app.send.SendColors;
import app.weather.WeatherData;
import app.weather.WeatherRepo;

import com.cyvinix.iconpack.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The two Glance weather widgets (ui.WidgetContent): kind 0 the weather widget, drawn by
 * WidgetContentLambda kind 1, and kind 1 the large one, kind 3. Their update fetches the weather
 * and provides that content in the widget colours on the pack's square or wide background; a
 * failed fetch provides the empty data. WidgetUpdateContinuation keeps the context and the colours
 * across the fetch.
 */
public final class WidgetUpdater extends GlanceAppWidget {
   public final int kind;

   public WidgetUpdater(int kind) {
      this.kind = kind;
   }

   @Override
   public Object provideGlance(Context context, GlanceId id, Continuation<? super kotlin.Unit> completion) {
      return update(context, completion);
   }

   public final Object update(Context context, Continuation<? super kotlin.Unit> completion) {
      WidgetUpdateContinuation state;
      // On re-entry with its own continuation, label has the sign bit set. Clearing it gives the
      // step to resume. Any other completion starts at step 0.
      if (completion instanceof WidgetUpdateContinuation && (((WidgetUpdateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
         state = (WidgetUpdateContinuation) completion;
         state.label -= Integer.MIN_VALUE;
      } else {
         state = new WidgetUpdateContinuation(this, completion);
      }
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object result = state.result;
      SendColors colors;
      switch (state.label) {
         case 0: {
            ScreenModel palette = new ScreenModel(context);
            colors = new SendColors(palette.a, palette.b, palette.d);
            state.context = context;
            state.colors = colors;
            state.label = 1;
            try {
               // A failure thrown before the fetch suspends is caught here. A failure after
               // suspending comes back as the result and is caught in step 1, so either way the
               // widget gets the empty data.
               result = WeatherRepo.INSTANCE.fetchWeather(context, state);
            } catch (Exception e) {
               result = WeatherData.EMPTY;
            }
            // If the fetch suspended, this call ends here and resumes at label 1, with context and
            // colors restored from state.
            if (result == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            context = state.context;
            colors = state.colors;
            try {
               kotlin.ResultKt.throwOnFailure(result);
            } catch (Exception e) {
               result = WeatherData.EMPTY;
            }
            break;
         case 2:
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      // Kind 0 gets the square background, and any other kind gets the wide one.
      int background = kind == 0 ? R.drawable.widget_bg_square : R.drawable.widget_bg_wide;
      // Label 2 is set before providing, so a resume after provideContent suspends only checks for
      // failure and ends.
      state.label = 2;
      if (GlanceAppWidgetKt.provideContent(this, new WidgetContentLambda((WeatherData) result, context, colors, background, 2 * kind + 1), state) == suspended) {
         return suspended;
      }
      return kotlin.Unit.INSTANCE;
   }

   /** Each kind is its own widget, so an update reaches only the widgets of its kind. */
   @Override
   public boolean equals(Object other) {
      return other instanceof WidgetUpdater && ((WidgetUpdater) other).kind == kind;
   }

   @Override
   public int hashCode() {
      // Equal kinds give equal hashes, so hashCode stays consistent with equals.
      return kind;
   }
}
