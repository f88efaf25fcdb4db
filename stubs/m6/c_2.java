// Stand-in for kotlin.jvm.functions.Function1 (renamed) (name m6.c_2).
package m6;

public interface c_2 extends kotlin.jvm.functions.Function1, Z5.c_2, Function1, functions.Function1, callbacks.StringCallback, callbacks.UnaryCallback, callback.ResultCallback {
}
