package app.navpill;

import android.app.Activity;
import android.content.Context;

import app.navigation.Destination;
import app.donation.ui.ApplyViewModel;
import app.iconpack.premium.IconRequestViewModel;
import app.screens.NavOptionsBuilder;

/**
 * One class serves several unrelated callbacks; kind picks the branch in invoke, and firstArg and
 * secondArg must hold the types that branch casts them to.
 */
public final class SwitchLambda implements m6.c_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public SwitchLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Activity activity = null;
        kotlin.Unit u = Z5.Unit.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 2: {
                String string = (String) firstArg;
                Z1.B_2 iconSelector = (Z1.B_2) secondArg;
                // p1 is the tab index; an index outside IconEntry.entries throws from get.
                int intValue = ((Integer) ((Number) p1)).intValue();
                Destination entry = (Destination) Destination.entries.get(intValue);
                // Navigates only when the chosen route differs from the current one, so tapping
                // the active tab does nothing.
                if (!n6.Intrinsics.a(string, entry.route)) {
                    String route = entry.route;
                    iconSelector.k(route, new NavOptionsBuilder(iconSelector, 3));
                }
                return u;
            }
            case 3: {
                Context context = (Context) firstArg;
                ApplyViewModel applyViewModel = (ApplyViewModel) secondArg;
                String productId = (String) p1;
                n6.Intrinsics.f(productId, "productId");
                // Purchases need an Activity; with any other Context the request is silently
                // dropped.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    applyViewModel.getClass();
                    applyViewModel.billingManager.launchBillingFlow(activity, productId);
                }
                return u;
            }
            case 4: {
                m6.Function1 function1 = (m6.Function1) firstArg;
                L.b0_2 mutableState = (L.b0_2) secondArg;
                Boolean bool = (Boolean) p1;
                // Only true is stored, so once set the state never goes back to false here; the
                // callback gets every value.
                if (bool) {
                    mutableState.setValue(Boolean.TRUE);
                }
                function1.invoke(bool);
                return u;
            }
            case 7: {
                Context context = (Context) firstArg;
                IconRequestViewModel iconRequestViewModel = (IconRequestViewModel) secondArg;
                String productId = (String) p1;
                n6.Intrinsics.f(productId, "productId");
                // Same Activity requirement as the donation purchase branch; without one nothing
                // is bought.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    iconRequestViewModel.getClass();
                    iconRequestViewModel.billingManager.launchBillingFlow(activity, productId);
                }
                return u;
            }
            default:
                return u;
        }
    }
}
