// Stand-in for kotlin.jvm.functions.Function1 (a suspend function) (name callbacks.SuspendFunction).
package callbacks;

public interface SuspendFunction extends kotlin.jvm.functions.Function1 {
}
