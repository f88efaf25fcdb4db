// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed y6.w_2; a = cause).
package y6;

public class w_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public w_2(boolean handled, Throwable cause) {
        super(cause, handled);
        this.a = cause;
    }
}
