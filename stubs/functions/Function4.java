// Stand-in for kotlin.jvm.functions.Function4 (name functions.Function4).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
