// Stand-in for kotlin.jvm.functions.Function2 (renamed) (name m6.e_2).
package m6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
