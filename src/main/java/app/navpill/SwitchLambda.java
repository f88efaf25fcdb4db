/*
 * A single-argument callback that performs one of several UI actions, chosen by kind and using two
 * captured values. Depending on kind, it runs a keyboard action, switches navigation tabs, starts
 * a purchase, latches a toggle, starts a scroll, picks a sort label, or fills a staggered grid
 * with a header and one item per wallpaper pack. Every branch returns Unit except kind 6, which
 * returns a String; kind 1 and unknown kinds do nothing.
 */
package app.navpill;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.catalog.PackListContent;
import app.navigation.Destination;
import app.detail.ScrollToIndexTask;
import app.detail.IconSort;
import app.donation.ui.ApplyViewModel;
import app.iconpack.premium.IconRequestViewModel;
import app.screens.NavOptionsBuilder;

import wallpaper.WallpaperState;
import wallpaper.WallpaperViewModel;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public SwitchLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Activity activity = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                // The optional Function0 in firstArg runs first, then secondArg receives a(8,
                // false, true) even when no action was given.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z.K_2) arg, "$this$KeyboardActions");
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) firstArg;
                if (function0 != null) {
                    function0.invoke();
                }
                ((androidx.compose.ui.focus.b_2) ((c0.g_2) secondArg)).a(8, false, true);
                return unit;
            }
            case 2: {
                String currentRoute = (String) firstArg;
                Z1.B_2 navController = (Z1.B_2) secondArg;
                // arg is the tab index; an index outside IconEntry.entries throws from get.
                int intValue = ((Integer) arg).intValue();
                Destination entry = (Destination) Destination.entries.get(intValue);
                // Nothing happens when the chosen entry's route equals currentRoute, so selecting
                // the current tab again does not navigate. Otherwise navController.k is called
                // with that route and a NavOptionsBuilder(navController, 3).
                if (!kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, entry.route)) {
                    String route = entry.route;
                    navController.k(route, new NavOptionsBuilder(navController, 3));
                }
                return unit;
            }
            case 3: {
                Context context = (Context) firstArg;
                ApplyViewModel applyViewModel = (ApplyViewModel) secondArg;
                String productId = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
                // Billing starts only when the context is itself an Activity instance; with any
                // other context this branch returns Unit and does nothing.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    applyViewModel.getClass();
                    applyViewModel.billingManager.launchBillingFlow(activity, productId);
                }
                return unit;
            }
            case 4: {
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) firstArg;
                L.b0_2 mutableState = (L.b0_2) secondArg;
                Boolean bool = (Boolean) arg;
                // Only true writes the state, so it latches at TRUE and is never set back to false
                // here. The value is still forwarded to function1 on every call, and a null
                // Boolean throws when unboxed.
                if (bool) {
                    mutableState.setValue(Boolean.TRUE);
                }
                function1.invoke(bool);
                return unit;
            }
            case 5:
                // Hands y6.E.v the CoroutineScope from firstArg and a new ScrollToIndexTask built
                // from the state in secondArg and the index passed in.
                y6.E.v((kotlinx.coroutines.CoroutineScope) firstArg, null, null, new ScrollToIndexTask((u.v_2) secondArg, ((Integer) arg).intValue(), null), 3);
                return unit;
            case 6: {
                String azLabel = (String) firstArg;
                String otherLabel = (String) secondArg;
                IconSort sortOrder = (IconSort) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "it");
                // Only IconSort.AZ maps to azLabel; every other sort order maps to otherLabel.
                return sortOrder != IconSort.AZ ? otherLabel : azLabel;
            }
            case 7: {
                Context context = (Context) firstArg;
                IconRequestViewModel iconRequestViewModel = (IconRequestViewModel) secondArg;
                String productId = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
                // Same rule as kind 3, but the purchase goes through the IconRequestViewModel's
                // billingManager.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    iconRequestViewModel.getClass();
                    iconRequestViewModel.billingManager.launchBillingFlow(activity, productId);
                }
                return unit;
            }
            case 8: {
                L.X0_2 state = (L.b0_2) firstArg;
                WallpaperViewModel viewModel = (WallpaperViewModel) secondArg;
                w.e_2 lazyStaggeredGridScope = (w.e_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");
                // A single header entry is added first with count 1, so the pack items follow it.
                T.a_2 headerItem = new T.a_2(657818596, new w.d_2(4), true);
                A4.v_2 intervalContent = lazyStaggeredGridScope.a;
                intervalContent.b(1, new w.c_2(null, new w.l_2(1, 2), new n.u0_2(w.B_2.a, 14), headerItem));
                // The pack list is read once, when this branch runs. An empty list adds zero items
                // after the header, and each pack item is drawn by a PackListContent over that
                // same list and viewModel.
                List list = ((WallpaperState) state.getValue()).packs;
                B6.SelectorLambda keyLambda = new B6.SelectorLambda(18);
                int size = list.size();
                m.t0 itemLambdaHolder = new m.t0(7, keyLambda, list);
                V.a_2 itemContent = new V.a_2(11, list);
                PackListContent packListContent = new PackListContent(list, viewModel, 2);

                T.a_2 packItem = new T.a_2(-886456479, packListContent, true);
                intervalContent.b(size, new w.c_2(itemLambdaHolder, itemContent, null, packItem));
                return unit;
            }
            default:
                return unit;
        }
    }
}
