// Stand-in for kotlin.jvm.functions.Function1 (renamed) (name m6.c_2).
package m6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
