// Stand-in for Compose's Density under its renamed name: z converts dp to pixels, l0 pixels to dp.
package R0;

public interface b_2 {
    float getDensity();

    default float z(int dp) {
        return dp * getDensity();
    }

    default float z(float dp) {
        return dp * getDensity();
    }

    default float l0(int px) {
        return px / getDensity();
    }
}
