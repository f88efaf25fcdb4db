package app.weather.widget;

import android.content.Context;
import app.send.SendColors;

/**
 * Continuation state for a suspended widget update: L$0 and L$1 hold the values that survive the
 * suspension, and label records which resume point to continue from.
 */
public final class WidgetUpdateContinuation extends f6.c_2 {
   public Context L$0;
   public SendColors L$1;
   public Object result;
   public int label;
   public final WidgetUpdater this$0;

   public WidgetUpdateContinuation(WidgetUpdater updater, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as a resumption of the suspended update
      this.label |= Integer.MIN_VALUE;
      // The context argument is null because, on resumption, the update reads its state from this
      // continuation instead.
      return this.this$0.update((Context)null, this);
   }
}
