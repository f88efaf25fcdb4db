/*
 * Suspend body behind "Clear cache". It starts ClearCacheCoroutine on the IO dispatcher through
 * y6.E.v in the scope passed to create, joins the returned Job, and then writes a message with the
 * freed size. The freed LongRef is handed to that body, and its element is read only after the
 * join. Label records whether the join has already been awaited.
 */
package app.settings;

import android.app.Application;
import android.text.format.Formatter;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** "Clear cache": clears the image and file caches off the main thread, then says how much was freed. */
public final class RefreshCoroutine extends f6.i_2 implements Function2 {
    public final WeatherViewModel viewModel;
    /**
     * The CoroutineScope given to create; the clearing job is started in it.
     */
    public Object scope;
    /**
     * Kept in a field rather than a local because it has to survive the suspension at join.
     */
    public kotlin.jvm.internal.Ref.LongRef freed;
    public int label;

    public RefreshCoroutine(WeatherViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshCoroutine coroutine = new RefreshCoroutine(this.viewModel, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read on every entry, including the resume, because it is a local rather than a field.
        Application application = this.viewModel.getApplication();
        if (this.label == 0) {
            // Made before the clearing body is built, so both sides share one object.
            this.freed = new kotlin.jvm.internal.Ref.LongRef();
            ClearCacheCoroutine clear = new ClearCacheCoroutine(this.freed, this.viewModel, application, C2.m_2.get(application), null);
            kotlinx.coroutines.Job job = y6.E.v((kotlinx.coroutines.CoroutineScope) this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, clear, 2);
            // Label is set before join, so a resume skips straight to building the message.
            this.label = 1;
            // Join suspends until the clearing job completes; COROUTINE_SUSPENDED is passed up to
            // the caller.
            Object result = job.join(this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        // freed.element is the byte count left in the shared ref, formatted to short units for the
        // application's locale; if it was never raised, the message reports zero.
        this.viewModel.message.setValue("Cache cleared (" + Formatter.formatShortFileSize(application, this.freed.element) + ")");
        return kotlin.Unit.INSTANCE;
    }
}
