/*
 * Replays one of three composable calls with the values captured at construction:
 * ResultUtils.renderContent for kind 0, WeatherRenderer.renderWeather for kind 1, and
 * UnitsKt.ClickableIconWithLabel for any other kind. The first constructor takes kind from classId
 * and stores weather inputs. The second always sets kind 2 and stores the label call's inputs.
 * Because the fields are typed Object, invoke casts them back to each call's parameter types.
 */
package app.weather.widget;

import P1.h_2;
import kotlin.Unit;
import android.content.Context;
import app.render.WeatherRenderer;
import app.weather.WeatherData;
import app.widget.ResultUtils;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a composable with its captured arguments; each field holds the first constructor's
 * argument or the second's, as its name says.
 */
public final class WidgetDrawLambda implements Function2 {
   public final Object tertiaryColorOrDescription;
   public final int colorIndexOrValue;
   public final Object dataOrTitle;
   public final Object secondaryColorOrPainter;
   public final Object primaryColorOrModifier;
   public final Object contextOrCallback;
   public final int kind;

   public WidgetDrawLambda(WeatherData data, Context context, h_2 primaryColor, int colorIndex, h_2 secondaryColor, h_2 tertiaryColor, int flags, int classId) {
      this.kind = classId;
      this.dataOrTitle = data;
      this.contextOrCallback = context;
      this.primaryColorOrModifier = primaryColor;
      this.colorIndexOrValue = colorIndex;
      this.secondaryColorOrPainter = secondaryColor;
      this.tertiaryColorOrDescription = tertiaryColor;
   }

   /**
    * Always kind 2, so invoke routes these fields to ClickableIconWithLabel.
    */
   public WidgetDrawLambda(String title, int value, kotlin.jvm.functions.Function0 callback, X.q modifier, vector.Painter painter, String description, int flags) {
      this.kind = 2;
      this.dataOrTitle = title;
      this.colorIndexOrValue = value;
      this.contextOrCallback = callback;
      this.primaryColorOrModifier = modifier;
      this.secondaryColorOrPainter = painter;
      this.tertiaryColorOrDescription = description;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      switch (this.kind) {
         case 0:
            // Every branch passes L.e_2.Y(1) as the last argument instead of the incoming changed
            // value.
            ResultUtils.renderContent((WeatherData)this.dataOrTitle, (Context)this.contextOrCallback, (h_2)this.primaryColorOrModifier, this.colorIndexOrValue, (h_2)this.secondaryColorOrPainter, (h_2)this.tertiaryColorOrDescription, (L.q)composer, L.e_2.Y(1));
            break;
         case 1:
            // Same argument order as kind 0, with the fifth and sixth values taken from
            // secondaryColorOrPainter and tertiaryColorOrDescription.
            WeatherRenderer.renderWeather((WeatherData)this.dataOrTitle, (Context)this.contextOrCallback, (h_2)this.primaryColorOrModifier, this.colorIndexOrValue, (h_2)this.secondaryColorOrPainter, (h_2)this.tertiaryColorOrDescription, (L.q)composer, L.e_2.Y(1));
            break;
         default:
            app.ui.compose.UnitsKt.ClickableIconWithLabel((String)this.dataOrTitle, this.colorIndexOrValue, (kotlin.jvm.functions.Function0)this.contextOrCallback, (ui.Modifier)this.primaryColorOrModifier, (vector.Painter)this.secondaryColorOrPainter, (String)this.tertiaryColorOrDescription, (L.q)composer, L.e_2.Y(1));
      }

      return Unit.INSTANCE;
   }
}
