// Stand-in for kotlin.Pair (invented name Z5.Pair).
package Z5;

public class Pair extends i_2 {
    public Pair(Object a, Object b) {
        super(a, b);
    }
}
