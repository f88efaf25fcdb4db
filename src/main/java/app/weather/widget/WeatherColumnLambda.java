/*
 * Supplies two composable bodies, and the constructor used decides which one: the size-first
 * constructor gives kind 0 and the index-first one gives kind 1. Kind 0 fills a column with a
 * labeled panel, then a WeatherTemperatureRow built from the same index, data, context and size,
 * then the data's title. Kind 1 fills a row with an optional clickable icon followed by a
 * SendSheetContent. WeatherLambda builds both kinds, and index also serves as the icon resource
 * id, so 0 means no icon.
 */
package app.weather.widget;

import D1.m_2;
import D1.o_2;
import K1.i_2;
import K1.t_2;
import L.q;
import P1.h_2;
import kotlin.Unit;
import a6.B_2;
import android.content.ComponentName;
import android.content.Context;
import app.send.SendSheetContent;
import app.weather.WeatherData;
import com.cyvinix.iconpack.widget.WeatherWidgetActionActivity;
import kotlin.jvm.internal.Intrinsics;
import o2.D_2;

public final class WeatherColumnLambda implements m6.f_2 {
   public final int kind;
   public final int index;
   public final WeatherData data;
   public final Context context;
   public final h_2 size;
   public final h_2 fontSize;

   public WeatherColumnLambda(int index, WeatherData data, Context context, h_2 size, h_2 fontSize) {
      this.kind = 1;
      this.index = index;
      this.data = data;
      this.context = context;
      this.size = size;
      this.fontSize = fontSize;
   }

   public WeatherColumnLambda(h_2 size, h_2 fontSize, WeatherData data, int index, Context context) {
      this.kind = 0;
      this.size = size;
      this.fontSize = fontSize;
      this.data = data;
      this.index = index;
      this.context = context;
   }

   @Override
   public final Object a(Object scope, Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            i_2 columnScope = (i_2)scope;
            q composer = (q)composerArg;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
            h_2 size = this.size;
            h_2 fontSize = this.fontSize;
            app.ui.compose.UnitsKt.LabeledPanel("Weather", size, fontSize, composer, 6);
            m_2 modifier = m_2.a;
            app.ui.compose.UnitsKt.applyLayoutReset(B_2.t(modifier, 7), composer, 0);
            WeatherData data = this.data;
            // index is passed as the row's icon resource, so the row drops its icon exactly when
            // index is 0; the row's text uses size, while fontSize goes only to the panel and the
            // title.
            WeatherTemperatureRow row = new WeatherTemperatureRow(this.index, data, this.context, size);
            p6.a_2.p(null, 1, T.b_2.c(-762295724, row, composer), composer, 3072, 3);
            app.ui.compose.UnitsKt.applyLayoutReset(B_2.t(modifier, 3), composer, 0);
            String title = data.title;
            // The title style pairs fontSize with a text size made by spOfInt(12), smaller than
            // the spOfInt(34) used for the temperature.
            R0.m_2 textSize = new R0.m_2(app.ui.compose.UnitsKt.spOfInt(12));
            O1.e_2 style = new O1.e_2(fontSize, textSize, new O1.b_2(500), 120);
            B_2.j(title, null, style, 0, composer, 0);
            return Unit.INSTANCE;
         }
         default: {
            t_2 rowScope = (t_2)scope;
            q composer = (q)composerArg;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
            composer.V(1892238658);
            WeatherData data = this.data;
            // a zero resource id means there is no weather icon to show
            if (this.index != 0) {
               D1.a_2 icon = new D1.a_2(this.index);
               String title = data.title;
               // The same value 62 is passed to both calls, larger than the 38 used by
               // WeatherTemperatureRow's icon.
               o_2 iconModifier = B_2.t(B_2.P((float)62), (float)62);
               // The icon's modifier carries an action built from a ComponentName naming
               // WeatherWidgetActionActivity in the stored context.
               ComponentName component = new ComponentName(this.context, WeatherWidgetActionActivity.class);
               E1.g_2 action = o0.c_2.k(component);
               D_2.e(icon, title, iconModifier.d(new E1.b_2(action)), 0, composer, 0);
               app.ui.compose.UnitsKt.applyLayoutReset(B_2.P(18), composer, 0);
            }

            // Reached on both paths, whether or not the icon branch ran.
            composer.p(false);
            h_2 fontSize = this.fontSize;
            h_2 size = this.size;
            // Only size, fontSize and data vary here; the trailing 1 is a constant.
            SendSheetContent content = new SendSheetContent(size, fontSize, data, 1);
            D_2.c(null, 1, 0, T.b_2.c(107473139, content, composer), composer, 3072, 1);
            return Unit.INSTANCE;
         }
      }
   }
}
