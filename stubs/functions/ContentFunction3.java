// Stand-in for kotlin.jvm.functions.Function3 (name functions.ContentFunction3).
package functions;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3 {
}
