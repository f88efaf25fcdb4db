// Stand-in for kotlin.Pair (invented name lang.Pair).
package lang;

public class Pair extends Z5.Pair {
    public Pair(Object a, Object b) {
        super(a, b);
    }
}
