/*
 * Suspend body that clears the settings message after a pause. If messageState holds a message, it
 * waits 2500 ms (2.5 s) and then sets the view model's message to null. The label field is the
 * resume point: 0 on the first entry, 1 after the delay.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Keeps the settings snackbar's message on screen for a while, then clears it. */
public final class MessageEffect extends f6.i_2 implements Function2 {
    public final WeatherViewModel viewModel;
    public final L.b0_2 messageState;
    /**
     * 0 means not yet started and 1 means resumed after the delay.
     */
    public int label;

    public MessageEffect(WeatherViewModel viewModel, L.b0_2 messageState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance, so label and the resume point are never shared
        // between runs.
        return new MessageEffect(this.viewModel, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageEffect) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            // Nothing to clear while no message shows.
            if (this.messageState.getValue() == null) {
                return kotlin.Unit.INSTANCE;
            }
            // Label is set before the delay, so a resume skips the null check and goes straight to
            // clearing.
            this.label = 1;
            Object result = kotlinx.coroutines.DelayKt.delay(2500L, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // On resume, a failed result such as cancellation is rethrown here, and the message is
            // left as it is.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        // Clears through viewModel.message rather than through the messageState passed in.
        this.viewModel.message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
