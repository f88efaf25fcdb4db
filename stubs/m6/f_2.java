// Stand-in for kotlin.jvm.functions.Function3 (renamed m6.f_2; callers implement it as a(...)).
package m6;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
