/*
 * Coroutine body that reacts to route changes and calls Q4.u_2.i once, when the user leaves the
 * icons screen. Each launch gets the current route, and create copies the captured values into a
 * fresh instance with the new continuation; invoke then runs invokeSuspend on that copy. The
 * actionDone and previousRoute holders live outside the coroutine, so their values persist from
 * one launch to the next. previousRoute must be updated on every run for the next run's comparison
 * to work.
 */
package app.screens;

import L.b0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import navigation.AppRoute;

public final class IconsSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final String currentRoute;
    public final Context context;
    public final b0_2 actionDone;
    /**
     * Holds the route seen on the previous run; comparing it with currentRoute is how a move out
     * of the icons screen is detected.
     */
    public final b0_2 previousRoute;

    public IconsSetupCoroutine(boolean enabled, String currentRoute, Context context, b0_2 actionDone, b0_2 previousRoute, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.currentRoute = currentRoute;
        this.context = context;
        this.actionDone = actionDone;
        this.previousRoute = previousRoute;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new IconsSetupCoroutine(this.enabled, this.currentRoute, this.context, this.actionDone, this.previousRoute, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IconsSetupCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        app.widget.ResultUtils.throwOnFailure(obj);
        // Runs the action once, the first time the route changes away from the icons screen
        if (this.enabled) {
            b0_2 actionDone = this.actionDone;
            // Example: actionDone false, previousRoute equal to the icons route and currentRoute
            // the home route makes the call run. A null currentRoute, or staying on icons, does
            // not.
            if (!((Boolean) actionDone.getValue()).booleanValue() && Intrinsics.areEqual((String) this.previousRoute.getValue(), AppRoute.ICONS.route) && this.currentRoute != null && !Intrinsics.areEqual(this.currentRoute, AppRoute.ICONS.route)) {
                Q4.u_2.i(this.context);
                actionDone.setValue(Boolean.TRUE);
            }
        }
        // previousRoute is updated on every run, even when disabled, so a later enabled run
        // compares against the latest route rather than a stale one.
        this.previousRoute.setValue(this.currentRoute);
        return Unit.INSTANCE;
    }
}
