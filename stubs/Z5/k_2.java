// Stand-in for kotlin.Result.Failure (renamed Z5.k_2): the failure value of a Result.
package Z5;

public class k_2 implements java.io.Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
