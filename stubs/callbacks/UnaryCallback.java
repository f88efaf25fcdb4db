// Stand-in for kotlin.jvm.functions.Function1 (name callbacks.UnaryCallback).
package callbacks;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
