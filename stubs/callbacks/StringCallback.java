// Stand-in for kotlin.jvm.functions.Function1 (name callbacks.StringCallback).
package callbacks;

public interface StringCallback extends kotlin.jvm.functions.Function1 {
}
