// Stand-in for BlendModeColorFilterHelper under its renamed name: {@code a.a(color, mode)} builds the platform filter.
package e0;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(N_2.v(color), N_2.y(blendMode));
    }
}
