// Stand-in for Play Billing's ProductDetailsParams.Builder (renamed x2.a_2): b = product details, c = offer token.
package x2;

public final class a_2 {
    public Object b;
    public Object c;

    public a_2(int kind, boolean flag) {
    }
}
