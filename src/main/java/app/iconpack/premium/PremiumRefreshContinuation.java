package app.iconpack.premium;

/**
 * Continuation for consumeCreditsAndSubmit, keeping the receiver and one int across suspension.
 */
public final class PremiumRefreshContinuation extends f6.c_2 {
    public IconRequestViewModel L$0;
    public int I$0;
    public int label;
    public Object result;
    public final IconRequestViewModel this$0;

    public PremiumRefreshContinuation(IconRequestViewModel $receiver, f6.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters through the static form, passing the receiver explicitly.
        return this.this$0.consumeCreditsAndSubmit(this);
    }
}
