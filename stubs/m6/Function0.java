// Stand-in for kotlin.jvm.functions.Function0 (name m6.Function0).
package m6;

public interface Function0 extends functions.Function0, Z5.Function {
}
