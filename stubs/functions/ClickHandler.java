// Stand-in for kotlin.jvm.functions.Function0 (name functions.ClickHandler).
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
