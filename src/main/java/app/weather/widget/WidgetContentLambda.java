/*
 * Hands the stored data, context, colorIndex and the three SendColors colors to one of two
 * renderers: kind 0 calls ResultUtils.renderContent and kind 2 calls
 * WeatherRenderer.renderWeather. Kind 1 wraps a new kind-0 instance, and any other kind wraps a
 * new kind-2 instance. Each wrapper passes its instance to o0.c_2.c with the same fields. The
 * colors are wrapped in new h_2 values on each invocation.
 */
package app.weather.widget;

import L.q;
import P1.h_2;
import kotlin.Unit;
import android.content.Context;
import app.render.WeatherRenderer;
import app.send.SendColors;
import app.weather.WeatherData;
import app.widget.ResultUtils;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four composable bodies picked by kind. Cases 1 and 3 wrap cases 0 and 2
 * respectively, so the ids used in the nested constructors must stay paired.
 */
public final class WidgetContentLambda implements Function2 {
   public final int kind;
   public final int colorIndex;
   public final SendColors config;
   public final WeatherData data;
   public final Context context;

   /**
    * classId is stored as kind without checks; values other than 0, 1 and 2 take the default
    * branch.
    */
   public WidgetContentLambda(WeatherData data, Context context, SendColors config, int colorIndex, int classId) {
      this.kind = classId;
      this.data = data;
      this.context = context;
      this.config = config;
      this.colorIndex = colorIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            q composer = (q)composerArg;
            // nothing to redraw when the inputs did not change
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               SendColors config = this.config;
               // The colors go to renderContent in primary, secondary, tertiary order.
               h_2 primary = new h_2(config.primaryColor);
               h_2 secondary = new h_2(config.secondaryColor);
               h_2 tertiary = new h_2(config.tertiaryColor);
               ResultUtils.renderContent(this.data, this.context, primary, this.colorIndex, secondary, tertiary, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            q composer = (q)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               int colorIndex = this.colorIndex;
               // The nested instance copies every field and changes only kind, so the wrapper and
               // the wrapped body see the same inputs.
               o0.c_2.c(null, T.b_2.c(923606328, new WidgetContentLambda(this.data, this.context, this.config, colorIndex, 0), composer), composer, 48);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            q composer = (q)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               SendColors config = this.config;
               h_2 primary = new h_2(config.primaryColor);
               h_2 tertiary = new h_2(config.tertiaryColor);
               // renderWeather receives tertiary as its fifth argument and secondary as its sixth,
               // the reverse of kind 0's order for renderContent.
               h_2 secondary = new h_2(config.secondaryColor);
               WeatherRenderer.renderWeather(this.data, this.context, primary, this.colorIndex, tertiary, secondary, composer, 0);
            }
            return Unit.INSTANCE;
         }
         default: {
            q composer = (q)composerArg;
            // Same skip test as the other kinds: changed 2 with composer.B() true skips the body,
            // while changed 0 always draws.
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               int colorIndex = this.colorIndex;
               o0.c_2.c(null, T.b_2.c(-1053422841, new WidgetContentLambda(this.data, this.context, this.config, colorIndex, 2), composer), composer, 48);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
