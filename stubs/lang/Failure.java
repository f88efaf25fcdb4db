// Stand-in for kotlin.Result.Failure (invented name lang.Failure).
package lang;

public final class Failure extends Z5.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
