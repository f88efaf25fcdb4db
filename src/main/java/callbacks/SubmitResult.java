package callbacks;

import android.content.Context;
import android.widget.Toast;

import L.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The end of a report submit: clears the sending flag, then closes the sheet on success or says it failed. */
public final class SubmitResult implements Function1 {
    public final Function0 onDone;
    public final Context context;
    public final b0_2 sending;

    public SubmitResult(Function0 onDone, Context context, b0_2 sending) {
        this.onDone = onDone;
        this.context = context;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object success) {
        // The flag is cleared first, on both outcomes, so sending never stays true once a result
        // arrives, whether the sheet closes or the toast shows.
        this.sending.setValue(Boolean.FALSE);
        if ((Boolean) success) {
            this.onDone.invoke();
        } else {
            Toast.makeText(this.context, "Could not send the report", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
