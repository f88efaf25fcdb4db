// Stand-in for PathFillType's values under its renamed name: {@code a} is NonZero.
package k0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
