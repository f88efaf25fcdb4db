package app.navpill;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.List;

import app.catalog.PackListContent;
import app.destinations.IconEntry;
import app.donation.ui.ApplyViewModel;
import app.iconpack.premium.IconRequestViewModel;
import app.screens.NavOptionsLambda;
import app.wallpaper.WallpaperContext;
import app.wallpaper.WallpaperGridDefaults;
import app.wallpaper.WallpaperPacks;

/** SwitchLambda's branches that inline library code (in-app review, staggered grid, handler) or have no caller; kept here verbatim, not built. */
final class SwitchLambdaSupport {
    final int kind = 0;
    final Object firstArg = null;
    final Object secondArg = null;

    final Object invoke(Object p1) {
        int kind = this.kind;
        Activity activity = null;
        kotlin.Unit u = Z5.Unit.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 1: {
                // Starts the in-app review flow unless the review info is a no-op
                x2.a_2 reviewManager = (x2.a_2) firstArg;
                Activity hostActivity = (Activity) secondArg;
                M3.c_2 reviewInfo = (M3.c_2) ((M3.b_2) p1);
                // When the review info's b flag is set, no dialog is launched and only an
                // already-completed task is made.
                if (reviewInfo.b) {
                    Tasks.forResult(null);
                } else {
                    Intent intent = new Intent(hostActivity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewInfo.a);
                    // Passes the host window's system UI visibility so the dialog activity can
                    // match it.
                    intent.putExtra("window_flags", hostActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    Handler handler = (Handler) reviewManager.c;
                    // The result receiver posts on the review manager's handler and completes this
                    // task source, so the outcome arrives through the task.
                    intent.putExtra("result_receiver", new M3.d_2(handler, taskCompletionSource));
                    hostActivity.startActivity(intent);
                    taskCompletionSource.getTask();
                }
                return u;
            }
            case 8: {
                L.X0_2 state = (L.b0_2) firstArg;
                WallpaperContext wallpaperContext = (WallpaperContext) secondArg;
                w.e_2 lazyStaggeredGridScope = (w.e_2) p1;
                n6.Intrinsics.f(lazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");
                T.a_2 composableLambda = WallpaperGridDefaults.headerContent;
                T.a_2 headerItem = new T.a_2(657818596, new w.d_2(4), true);
                A4.v_2 intervalContent = lazyStaggeredGridScope.a;
                // Adds one header item first so it sits above the pack items in the grid.
                intervalContent.b(1, new w.c_2(null, new w.l_2(1, 2), new n.u0_2(w.B_2.a, 14), headerItem));
                // The pack list is read from state at build time, so the item count below matches
                // this snapshot.
                List list = ((WallpaperPacks) state.getValue()).packs;
                B6.m_2 keyLambda = new B6.m_2(18);
                int size = list.size();
                m.t0 itemLambdaHolder = new m.t0(7, keyLambda, list);
                V.a_2 itemContent = new V.a_2(11, list);
                PackListContent packListContent = new PackListContent(list, wallpaperContext, 2);

                T.a_2 packItem = new T.a_2(-886456479, packListContent, true);
                // Adds one item per pack; an empty list adds only the header.
                intervalContent.b(size, new w.c_2(itemLambdaHolder, itemContent, null, packItem));
                return u;
            }
            default: {
                z6.d_2 handlerHolder = (z6.d_2) firstArg;
                D6.g_2 pendingRunnable = (D6.g_2) secondArg;
                Throwable th = (Throwable) p1;
                // On completion, with or without a Throwable, the pending runnable is removed from
                // the handler so it cannot fire later.
                handlerHolder.c.removeCallbacks(pendingRunnable);
                return u;
            }
        }
    }
}
