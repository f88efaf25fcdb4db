// Stand-in for kotlin.jvm.functions.Function2 (name m6.Function2).
package m6;

public interface Function2 extends kotlin.jvm.functions.Function2, Z5.Function {
}
