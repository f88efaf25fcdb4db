package app.weather.widget;

import android.content.Context;
import app.send.SendColors;

/**
 * Continuation state for a suspended widget update: context and colors hold the values that survive the
 * suspension, and label records which resume point to continue from.
 */
public final class WidgetUpdateContinuation extends f6.c_2 {
   public Context context;
   public SendColors colors;
   public Object result;
   public int label;
   public final WidgetUpdater updater;

   public WidgetUpdateContinuation(WidgetUpdater updater, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.updater = updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as a resumption of the suspended update
      this.label |= Integer.MIN_VALUE;
      // The context argument is null because, on resumption, the update reads its state from this
      // continuation instead.
      return this.updater.update((Context)null, this);
   }
}
