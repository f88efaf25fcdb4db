/*
 * Click handler that closes the report sheet through onDismiss, but only when the sending state is
 * false.
 */
package packui;

import runtime.MutableStateHolder;
import kotlin.jvm.functions.Function0;

/** Closes the report sheet (kind 5), unless its report is still being sent. */
public final class DismissAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableStateHolder sending;

    public DismissAction(int kind, kotlin.jvm.functions.Function0 onDismiss, MutableStateHolder sending) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.sending = sending;
    }

    @Override
    public final Object invoke() {
        // Sending is read at click time, so a click during a send does nothing, and a later click
        // after sending turns false closes the sheet.
        if (!(Boolean) this.sending.getValue()) {
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
