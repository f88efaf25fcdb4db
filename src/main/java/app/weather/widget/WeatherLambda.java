/*
 * Function2 counterpart of WeatherColumnLambda, with kinds chosen by constructor argument order in
 * the same way. Each kind builds the WeatherColumnLambda of the matching kind from the stored
 * fields and hands it to its container call: kind 0 goes through D_2.c and kind 1 through
 * p6.a_2.p.
 */
package app.weather.widget;

import L.q;
import P1.h_2;
import kotlin.Unit;
import android.content.Context;
import app.weather.WeatherData;
import o2.D_2;
import kotlin.jvm.functions.Function2;

public final class WeatherLambda implements Function2 {
   public final int kind;
   public final int index;
   public final WeatherData data;
   public final Context context;
   public final h_2 size;
   public final h_2 fontSize;

   public WeatherLambda(int index, WeatherData data, Context context, h_2 size, h_2 fontSize) {
      this.kind = 1;
      this.index = index;
      this.data = data;
      this.context = context;
      this.size = size;
      this.fontSize = fontSize;
   }

   public WeatherLambda(h_2 size, h_2 fontSize, WeatherData data, int index, Context context) {
      this.kind = 0;
      this.size = size;
      this.fontSize = fontSize;
      this.data = data;
      this.index = index;
      this.context = context;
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
               // The size-first constructor keeps the column as kind 0.
               WeatherColumnLambda column = new WeatherColumnLambda(this.size, this.fontSize, this.data, this.index, this.context);
               D_2.c(null, 1, 1, T.b_2.c(97903600, column, composer), composer, 3072, 1);
            }
            return Unit.INSTANCE;
         }
         default: {
            q composer = (q)composerArg;
            // Example: changed 6 gives 6 & 3 = 2, so the body is skipped when composer.B() is also
            // true; changed 3 gives 3, and the body always runs.
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The index-first constructor makes the row variant, kind 1.
               WeatherColumnLambda row = new WeatherColumnLambda(this.index, this.data, this.context, this.size, this.fontSize);
               p6.a_2.p(null, 1, T.b_2.c(-2030163287, row, composer), composer, 3072, 3);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
