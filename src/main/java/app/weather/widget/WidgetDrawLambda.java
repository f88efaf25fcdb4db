package app.weather.widget;

import P1.h_2;
import kotlin.Unit;
import android.content.Context;
import app.render.WeatherRenderer;
import app.weather.WeatherData;
import app.widget.ResultUtils;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a composable with its captured arguments. The field names do not match their
 * contents: $this$forEachIndexed holds the data or title, widgets holds the primary color or
 * modifier, index holds the secondary color or painter, and failures holds the tertiary color or
 * description.
 */
public final class WidgetDrawLambda implements Function2 {
   public final Object failures;
   public final int remaining;
   public final Object $this$forEachIndexed;
   public final Object index;
   public final Object widgets;
   public final Object context;
   public final int $r8$classId;

   /**
    * The flags argument is not stored; every branch passes L.e_2.Y(1) in its place.
    */
   public WidgetDrawLambda(WeatherData data, Context context, h_2 primaryColor, int colorIndex, h_2 secondaryColor, h_2 tertiaryColor, int flags, int classId) {
      this.$r8$classId = classId;
      this.$this$forEachIndexed = data;
      this.context = context;
      this.widgets = primaryColor;
      this.remaining = colorIndex;
      this.index = secondaryColor;
      this.failures = tertiaryColor;
   }

   public WidgetDrawLambda(String title, int value, kotlin.jvm.functions.Function0 callback, X.q modifier, vector.Painter painter, String description, int flags) {
      this.$r8$classId = 2;
      this.$this$forEachIndexed = title;
      this.remaining = value;
      this.context = callback;
      this.widgets = modifier;
      this.index = painter;
      this.failures = description;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      switch (this.$r8$classId) {
         case 0:
            ResultUtils.renderContent((WeatherData)this.$this$forEachIndexed, (Context)this.context, (h_2)this.widgets, this.remaining, (h_2)this.index, (h_2)this.failures, (L.q)composer, L.e_2.Y(1));
            break;
         case 1:
            WeatherRenderer.renderWeather((WeatherData)this.$this$forEachIndexed, (Context)this.context, (h_2)this.widgets, this.remaining, (h_2)this.index, (h_2)this.failures, (L.q)composer, L.e_2.Y(1));
            break;
         default:
            // The casts mirror the second constructor, which always sets id 2, so only that
            // constructor's field types are valid here.
            app.ui.compose.UnitsKt.ClickableIconWithLabel((String)this.$this$forEachIndexed, this.remaining, (kotlin.jvm.functions.Function0)this.context, (ui.Modifier)this.widgets, (vector.Painter)this.index, (String)this.failures, (L.q)composer, L.e_2.Y(1));
      }

      return Unit.INSTANCE;
   }
}
