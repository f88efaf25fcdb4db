/*
 * Used by WeatherColumnLambda's column body, which passes its index as iconRes. Every invocation
 * ends in the same temperature text, so only the icon part depends on iconRes.
 */
package app.weather.widget;

import D1.o_2;
import K1.t_2;
import L.q;
import P1.h_2;
import kotlin.Unit;
import a6.B_2;
import android.content.ComponentName;
import android.content.Context;
import app.weather.WeatherData;
import com.cyvinix.iconpack.widget.WeatherWidgetActionActivity;
import kotlin.jvm.internal.Intrinsics;
import o2.D_2;

/**
 * The weather widget's temperature row: the weather icon of iconRes (none when 0), then the temperature.
 */
public final class WeatherTemperatureRow implements m6.f_2 {
   public final int iconRes;
   public final WeatherData data;
   public final Context context;
   public final h_2 size;

   public WeatherTemperatureRow(int iconRes, WeatherData data, Context context, h_2 size) {
      this.iconRes = iconRes;
      this.data = data;
      this.context = context;
      this.size = size;
   }

   @Override
   public final Object a(Object scope, Object composerArg, Object changed) {
      t_2 rowScope = (t_2)scope;
      q composer = (q)composerArg;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
      composer.V(792408564);
      WeatherData data = this.data;
      // a zero resource id means there is no weather icon to show
      if (this.iconRes != 0) {
         D1.a_2 icon = new D1.a_2(this.iconRes);
         String title = data.title;
         // The same value 38 is used for both calls; the spacer after the icon uses 8.
         o_2 iconModifier = B_2.t(B_2.P((float)38), (float)38);
         // The click action is built from a ComponentName naming WeatherWidgetActionActivity in
         // the stored context and attached through the icon's modifier.
         ComponentName component = new ComponentName(this.context, WeatherWidgetActionActivity.class);
         E1.g_2 action = o0.c_2.k(component);
         D_2.e(icon, title, iconModifier.d(new E1.b_2(action)), 0, composer, 0);
         app.ui.compose.UnitsKt.applyLayoutReset(B_2.P(8), composer, 0);
      }

      // Runs on both paths, after the optional icon.
      composer.p(false);
      B_2.j(p6.a_2.T(data.temperature) + "\u00b0", null, new O1.e_2(this.size, new R0.m_2(app.ui.compose.UnitsKt.spOfInt(34)), new O1.b_2(700), 120), 0, composer, 0);
      return Unit.INSTANCE;
   }
}
