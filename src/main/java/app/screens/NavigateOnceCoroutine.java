/*
 * Coroutine body that navigates to a pending route and then clears it. create copies the
 * controller and both state holders into a fresh instance for each launch, and invoke runs
 * invokeSuspend on that copy. The holders are shared with the caller, so whoever sets pendingRoute
 * or hasNavigated controls what the next run does.
 */
package app.screens;

import L.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One-shot navigation: goes to a pending route at most while hasNavigated is false (the main root
 * passes the onboarding state, so the route waits until the setup screen is finished).
 */
public final class NavigateOnceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Z1.B_2 navController;
    public final b0_2 pendingRoute;
    /**
     * While this reads true, runs do nothing and any pending route is kept for a later run.
     */
    public final b0_2 hasNavigated;

    public NavigateOnceCoroutine(Z1.B_2 navController, b0_2 pendingRoute, b0_2 hasNavigated, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.pendingRoute = pendingRoute;
        this.hasNavigated = hasNavigated;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateOnceCoroutine(this.navController, this.pendingRoute, this.hasNavigated, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateOnceCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        app.widget.ResultUtils.throwOnFailure(obj);
        b0_2 pendingRoute = this.pendingRoute;
        String route = (String) pendingRoute.getValue();
        boolean navigated = ((Boolean) this.hasNavigated.getValue()).booleanValue();
        // A null route means nothing is pending, so the controller is left alone.
        if (!navigated && route != null) {
            Z1.B_2 navController = this.navController;
            // Navigation uses NavOptionsBuilder kind 0, which leaves options.c unset.
            navController.k(route, new NavOptionsBuilder(navController, 0));
            // Clearing the route stops the next run from navigating again; hasNavigated is not
            // changed here.
            pendingRoute.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
