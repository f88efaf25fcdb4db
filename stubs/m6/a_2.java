// Stand-in for kotlin.jvm.functions.Function0 (renamed) (name m6.a_2).
package m6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
