/*
 * Coroutine body that looks up the home launcher and stores it in the view model's
 * mutableDefaultLauncher flow. create makes a fresh loader for a new continuation, and invoke
 * creates one and runs it at once. invokeSuspend finishes in one step without suspending.
 * ApplyViewModel starts it on Dispatchers.IO.
 */
package app.donation.ui;

import kotlin.Unit;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class InitialStateLoader extends f6.i_2 implements Function2 {
    public final ApplyViewModel viewModel;
    public final Application application;

    public InitialStateLoader(ApplyViewModel applyViewModel, Application application, Continuation continuation) {
        super(2, continuation);
        this.viewModel = applyViewModel;
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialStateLoader(this.viewModel, this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialStateLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before the launcher lookup runs.
        app.widget.ResultUtils.throwOnFailure(obj);
        this.viewModel.mutableDefaultLauncher.k(app.iconpack.LauncherIconPacks.findHomeLauncher(this.application));
        return Unit.INSTANCE;
    }
}
