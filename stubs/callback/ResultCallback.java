// Stand-in for kotlin.jvm.functions.Function1 (invented name callback.ResultCallback): a (Boolean) -> Unit callback.
package callback;

public interface ResultCallback extends kotlin.jvm.functions.Function1 {
}
