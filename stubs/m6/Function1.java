// Stand-in for kotlin.jvm.functions.Function1 (name m6.Function1).
package m6;

public interface Function1 extends kotlin.jvm.functions.Function1, Z5.Function {
}
