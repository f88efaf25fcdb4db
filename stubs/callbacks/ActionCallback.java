// Stand-in for kotlin.jvm.functions.Function0 (name callbacks.ActionCallback).
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0, m6.Function0 {
}
