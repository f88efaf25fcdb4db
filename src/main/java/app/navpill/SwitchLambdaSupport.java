/*
 * Holds two callback branches that are chosen by kind over two untyped arguments: kind 1 launches
 * an in-app review, and any other kind cancels a pending runnable. invoke copies the fields into
 * locals and switches on kind. Each branch casts firstArg, secondArg and the argument to the types
 * it needs, then returns Unit.
 */
package app.navpill;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.destinations.IconEntry;
import app.donation.ui.ApplyViewModel;
import app.iconpack.premium.IconRequestViewModel;
import app.screens.NavOptionsLambda;

/** SwitchLambda's branches that inline library code (in-app review, handler) or have no caller; kept here verbatim, not built. */
final class SwitchLambdaSupport {
    final int kind = 0;
    final Object firstArg = null;
    final Object secondArg = null;

    final Object invoke(Object p1) {
        int kind = this.kind;
        Activity activity = null;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 1: {
                // Starts the in-app review flow unless the review info is a no-op
                x2.a_2 reviewManager = (x2.a_2) firstArg;
                Activity hostActivity = (Activity) secondArg;
                M3.c_2 reviewInfo = (M3.c_2) ((M3.b_2) p1);
                // When reviewInfo.b is set, no dialog starts, and the only work is an already
                // completed task made by Tasks.forResult.
                if (reviewInfo.b) {
                    Tasks.forResult(null);
                } else {
                    // The wrapper activity receives the review's confirmation intent from
                    // reviewInfo.a and the host window's current system UI visibility flags.
                    Intent intent = new Intent(hostActivity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewInfo.a);
                    intent.putExtra("window_flags", hostActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    Handler handler = (Handler) reviewManager.c;
                    // The receiver is built from reviewManager.c's Handler and a fresh task
                    // source, and it travels in the intent under result_receiver.
                    intent.putExtra("result_receiver", new M3.d_2(handler, taskCompletionSource));
                    hostActivity.startActivity(intent);
                    taskCompletionSource.getTask();
                }
                return u;
            }
            default: {
                z6.d_2 handlerHolder = (z6.d_2) firstArg;
                D6.g_2 pendingRunnable = (D6.g_2) secondArg;
                Throwable th = (Throwable) p1;
                // Removes the pending runnable from handlerHolder.c's queue so that it does not
                // run later.
                handlerHolder.c.removeCallbacks(pendingRunnable);
                return u;
            }
        }
    }
}
