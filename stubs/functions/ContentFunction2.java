// Stand-in for kotlin.jvm.functions.Function2 (name functions.ContentFunction2).
package functions;

public interface ContentFunction2 extends kotlin.jvm.functions.Function2 {
}
