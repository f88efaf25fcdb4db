// Stand-in for ContentScale's companion values under their renamed names: {@code b} Fit, {@code c} Crop.
package u0;

public final class i_2 {
    /** Crop */
    public static final L_2 a = new L_2(scale.ContentScales.CROP);
    public static final L_2 b = new L_2(scale.ContentScales.FIT);
    public static final L_2 c = new L_2(scale.ContentScales.CROP);

    private i_2() {
    }
}
