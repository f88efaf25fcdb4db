/*
 * Holds sendIconRequest's locals across suspension. L$0 to L$4, Z$0 and I$0 keep values between
 * resumptions, label records where to resume, and result receives the resumed value.
 */
package app.iconpack.premium;

import java.util.List;

public final class PremiumFlowContinuation extends f6.c_2 {
    public IconRequestViewModel L$0;
    public Object L$1;
    public List L$2;
    public List L$3;
    public List L$4;
    public boolean Z$0;
    public int I$0;
    public int label;
    public Object result;
    public final IconRequestViewModel this$0;

    public PremiumFlowContinuation(IconRequestViewModel $receiver, f6.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendIconRequest with false, 0 and nulls, passing this object so the method can
        // restore its saved state.
        return this.this$0.sendIconRequest(false, 0, null, null, null, null, this);
    }
}
